/*
 * Adds no fields; the constructor accepts only IP_BankServ4103 and passes it up.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class OP_BankServ4103 extends BankServDealerOPFather {
	private static final long serialVersionUID = -3545374616301267220L;
	public OP_BankServ4103(IP_BankServ4103 ip) {
		super(ip);
	}
}
