/*
 * Adds no fields; the constructor takes a BankServDealerIPFather and passes it up.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class OP_BankServ4204 extends BankServDealerOPFather {
	private static final long serialVersionUID = 4120247806935060414L;
	public OP_BankServ4204(BankServDealerIPFather ip) {
		super(ip);
	}
}
