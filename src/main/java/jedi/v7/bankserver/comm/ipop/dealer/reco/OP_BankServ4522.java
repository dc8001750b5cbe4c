/*
 * Adds no state to the dealer output parent. Its constructor accepts only a BankServDealerIPFather
 * input.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4522 extends BankServDealerOPFather {
	private static final long serialVersionUID = 5324110653227668644L;

	public OP_BankServ4522(BankServDealerIPFather ip) {
		super(ip);
	}
}
