/*
 * Specializes DealerOPFather4BankServ with the BankServDealerOPFather base type itself rather than
 * a numbered subtype, passing the given DealerIPFather4BankServ upward.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_DealerServ4999 extends DealerOPFather4BankServ<BankServDealerOPFather>{

	private static final long serialVersionUID = -6874060632159263443L;
	
	public OP_DealerServ4999(DealerIPFather4BankServ<?> ip) {
		super(ip);
	}

}
