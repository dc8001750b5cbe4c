/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8001 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 注销(签退)
 * 
 */
public class OP_EMBankServ8001 extends EMBankServOP {
	private static final long serialVersionUID = -6810799299985206911L;

	public OP_EMBankServ8001(IP_EMBankServ8001 ip) {
		super(ip);
	}

}
