/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8003 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 用户签入
 * 
 */
public class OP_EMBankServ8003 extends EMBankServOP {
	private static final long serialVersionUID = -7925088221089004902L;

	public OP_EMBankServ8003(IP_EMBankServ8003 ip) {
		super(ip);
	}

}
