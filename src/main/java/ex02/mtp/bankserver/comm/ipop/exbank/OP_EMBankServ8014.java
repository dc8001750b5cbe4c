/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8014 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 请求流水列表
 * 
 */
public class OP_EMBankServ8014 extends EMBankServOP {
	private static final long serialVersionUID = -8892934063856965626L;

	public OP_EMBankServ8014(IP_EMBankServ8014 ip) {
		super(ip);
	}

}
