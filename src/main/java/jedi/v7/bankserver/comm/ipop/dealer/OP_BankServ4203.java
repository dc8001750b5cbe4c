/*
 * Adds no fields; the constructor takes a BankServDealerIPFather and passes it up.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class OP_BankServ4203 extends BankServDealerOPFather {
	private static final long serialVersionUID = 9184754545404393233L;
	public OP_BankServ4203(BankServDealerIPFather ip) {
		super(ip);
	}
}
