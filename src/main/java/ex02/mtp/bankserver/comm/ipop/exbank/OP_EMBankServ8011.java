/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8011 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 请求银行单列表
 * 
 */
public class OP_EMBankServ8011 extends EMBankServOP {
	private static final long serialVersionUID = 4580384786018112189L;

	public OP_EMBankServ8011(IP_EMBankServ8011 ip) {
		super(ip);
	}

}
