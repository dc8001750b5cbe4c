/*
 * Output packet for message 4624 with no fields of its own. It only forwards a dealer request
 * packet to its parent.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4624 extends BankServDealerOPFather{
	private static final long serialVersionUID = -7600211166348338878L;

	public OP_BankServ4624(BankServDealerIPFather ip) {
		super(ip);
	}
}
