/*
 * Adds no fields; the constructor takes a BankServDealerIPFather and passes it up.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class OP_BankServ4201 extends BankServDealerOPFather {
	private static final long serialVersionUID = 1438293100913619718L;
	public OP_BankServ4201(BankServDealerIPFather ip) {
		super(ip);
	}
}
