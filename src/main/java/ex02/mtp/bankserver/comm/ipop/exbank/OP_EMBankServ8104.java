/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8104 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 取消入金请求
 * 
 */
public class OP_EMBankServ8104 extends EMBankServOP {
	private static final long serialVersionUID = -721062468075821974L;

	public OP_EMBankServ8104(IP_EMBankServ8104 ip) {
		super(ip);
	}

}
