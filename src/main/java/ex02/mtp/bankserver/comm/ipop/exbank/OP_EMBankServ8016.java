/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8016 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 执行银行请求(入金或出金)
 * 
 */
public class OP_EMBankServ8016 extends EMBankServOP {
	private static final long serialVersionUID = 9047972198861584704L;

	public OP_EMBankServ8016(IP_EMBankServ8016 ip) {
		super(ip);
	}

}
