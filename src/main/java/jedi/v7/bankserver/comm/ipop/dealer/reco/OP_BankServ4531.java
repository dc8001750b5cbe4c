/*
 * Response type that only forwards the dealer request it answers to the BankServDealerOPFather
 * constructor and holds no data of its own.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

/**
 * Response of the dealer's reconciliation.
 */
public class OP_BankServ4531 extends BankServDealerOPFather {

	private static final long serialVersionUID = 8403316423034687797L;

	public OP_BankServ4531(BankServDealerIPFather ip) {
		super(ip);
	}
}
