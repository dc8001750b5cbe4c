/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8015 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 正在执行的银行请求
 * 
 */
public class OP_EMBankServ8015 extends EMBankServOP {
	private static final long serialVersionUID = -7834400096797975432L;

	public OP_EMBankServ8015(IP_EMBankServ8015 ip) {
		super(ip);
	}

}
