/*
 * Output packet for message 4623 with no fields of its own. It is built from a dealer request
 * packet.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4623 extends BankServDealerOPFather{
	private static final long serialVersionUID = -904506702069960019L;

	public OP_BankServ4623(BankServDealerIPFather ip) {
		super(ip);
	}
}
