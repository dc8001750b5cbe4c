/*
 * Wraps one DealerRole as this request's payload; the setter stores the given reference as is,
 * with no checks.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.DealerRole;

public class IP_TDB3021 extends DBTradeIPFather {


	private static final long serialVersionUID = -6795874605113295782L;

	private DealerRole dealerRole;

	public DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}

}
