/*
 * Holds the FundInstrumentsCfg array of a DBTradeOPFather operation created from an IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundInstrumentsCfg;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1305 extends DBTradeOPFather {

	private static final long serialVersionUID = -5757181700949215502L;
	private FundInstrumentsCfg[] fundInstrumentsCfgVec;

	public OP_TDB1305(IPFather ip) {
		super(ip);
	}

	public FundInstrumentsCfg[] getFundInstrumentsCfgVec() {
		return fundInstrumentsCfgVec;
	}

	/**
	 * No copy or check is made: the field takes the argument as is, null included, and the getter
	 * returns that same reference.
	 */
	public void setFundInstrumentsCfgVec(FundInstrumentsCfg[] fundInstrumentsCfgVec) {
		this.fundInstrumentsCfgVec = fundInstrumentsCfgVec;
	}

	
	
}
