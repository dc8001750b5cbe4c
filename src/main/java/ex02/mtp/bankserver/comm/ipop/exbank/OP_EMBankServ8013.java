/*
 * Adds no fields; the constructor accepts only an IP_EMBankServ8013 request and passes it upward.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * 请求日志明细
 * 
 */
public class OP_EMBankServ8013 extends EMBankServOP {
	private static final long serialVersionUID = -7834297132807157281L;

	public OP_EMBankServ8013(IP_EMBankServ8013 ip) {
		super(ip);
	}

}
