/*
 * Same shape as the 3021 request: one DealerRole, held by reference with no validation and null
 * until the setter runs.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.DealerRole;

public class IP_TDB3022 extends DBTradeIPFather {


	private static final long serialVersionUID = 2063501095700831097L;

	private DealerRole dealerRole;

	public DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}
}
