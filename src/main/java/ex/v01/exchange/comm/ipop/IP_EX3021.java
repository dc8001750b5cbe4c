/*
 * Wraps one EX_DealerRole record for a request, storing and returning the reference exactly as
 * given; it is null until set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_DealerRole;

/** add新的交易员 */
public class IP_EX3021 extends IPFather4EX {

	private static final long serialVersionUID = -6795874605113295782L;
	
	private EX_DealerRole dealerRole;

	public EX_DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(EX_DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}
	
}
