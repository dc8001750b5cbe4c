/*
 * Adds no fields; the constructor takes a BankServDealerIPFather and passes it up.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class OP_BankServ4202 extends BankServDealerOPFather {
	private static final long serialVersionUID = 3287712941959174484L;
	public OP_BankServ4202(BankServDealerIPFather ip) {
		super(ip);
	}
}
