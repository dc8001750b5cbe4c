/*
 * Wraps one FundOrders4CFD for a trade-database request; that reference is its only state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrders4CFD;

public class IP_TDB5301 extends DBTradeIPFather{

	private static final long serialVersionUID = -6810325074576479185L;
	/**
	 * Null until setFundOrders4CFD is called.
	 */
	private FundOrders4CFD fundOrders4CFD;

	public FundOrders4CFD getFundOrders4CFD() {
		return fundOrders4CFD;
	}

	public void setFundOrders4CFD(FundOrders4CFD fundOrders4CFD) {
		this.fundOrders4CFD = fundOrders4CFD;
	}
}
