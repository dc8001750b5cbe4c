/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8101 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 请求出入金账号
 * 
 */
public class OP_EMBankServ8101 extends EMBankServOP {
	private static final long serialVersionUID = -7197468596368680135L;

	public OP_EMBankServ8101(IP_EMBankServ8101 ip) {
		super(ip);
	}

}
