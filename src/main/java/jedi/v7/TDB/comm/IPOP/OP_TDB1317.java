/*
 * Holds a FundOrderhis4CFD array for an operation made from an IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderhis4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1317 extends DBTradeOPFather {

	private static final long serialVersionUID = -6067564865113714592L;
	private FundOrderhis4CFD[] fundOrderhis4CFDVec;
	public OP_TDB1317(IPFather ip) {
		super(ip);
	}
	public FundOrderhis4CFD[] getFundOrderhis4CFDVec() {
		return fundOrderhis4CFDVec;
	}
	/**
	 * Works without this. because the parameter spells cfd in lower case, which leaves the
	 * left-hand name to resolve to the field.
	 */
	public void setFundOrderhis4CFDVec(FundOrderhis4CFD[] fundOrderhis4cfdVec) {
		fundOrderhis4CFDVec = fundOrderhis4cfdVec;
	}
	
	
}
