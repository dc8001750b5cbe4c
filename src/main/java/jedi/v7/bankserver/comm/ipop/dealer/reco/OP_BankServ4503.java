/*
 * Fieldless output object whose constructor accepts only a BankServDealerIPFather and hands it
 * straight to the parent.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4503 extends BankServDealerOPFather {
	private static final long serialVersionUID = -1329667679977721024L;

	public OP_BankServ4503(BankServDealerIPFather ip) {
		super(ip);
	}
}
