/*
 * Holds a FundOrders4CFD array for an operation built from an IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1316 extends DBTradeOPFather {

	private static final long serialVersionUID = -6888618091058365247L;
	private FundOrders4CFD[] fundOrders4CFDVec;
	public OP_TDB1316(IPFather ip) {
		super(ip);
	}
	public FundOrders4CFD[] getFundOrders4CFDVec() {
		return fundOrders4CFDVec;
	}
	/**
	 * The parameter name differs from the field only in letter case, so the bare left-hand name
	 * refers to the field.
	 */
	public void setFundOrders4CFDVec(FundOrders4CFD[] fundOrders4cfdVec) {
		fundOrders4CFDVec = fundOrders4cfdVec;
	}
	
	
}
