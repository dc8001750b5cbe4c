/*
 * Adds no fields; the constructor takes a BankServDealerIPFather and passes it up.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class OP_BankServ4205 extends BankServDealerOPFather {
	private static final long serialVersionUID = -6545095930940548136L;
	public OP_BankServ4205(BankServDealerIPFather ip) {
		super(ip);
	}
}
