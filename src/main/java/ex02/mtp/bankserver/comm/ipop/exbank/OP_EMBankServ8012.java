/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8012 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 请求银行单明细
 * 
 */
public class OP_EMBankServ8012 extends EMBankServOP {
	private static final long serialVersionUID = -4604671746423042099L;

	public OP_EMBankServ8012(IP_EMBankServ8012 ip) {
		super(ip);
	}

}
