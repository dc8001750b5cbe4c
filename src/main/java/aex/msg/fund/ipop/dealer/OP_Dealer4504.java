/*
 * Reply listing dealer roles as a DealerRole array, filled by the setter after construction.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.DealerRole;

/**
 * 经销商角色列表
 */
public class OP_Dealer4504 extends OPDealerFather {
	private static final long serialVersionUID = 9130304381422448308L;

	/**
	 * Null until setDealerRoles is called; the stored array is the caller's own reference.
	 */
	private DealerRole[] dealerRoles;

	public OP_Dealer4504(IP_Dealer4504 input) {
		super(input);
	}

	public DealerRole[] getDealerRoles() {
		return dealerRoles;
	}

	public void setDealerRoles(DealerRole[] dealerRoles) {
		this.dealerRoles = dealerRoles;
	}

}
