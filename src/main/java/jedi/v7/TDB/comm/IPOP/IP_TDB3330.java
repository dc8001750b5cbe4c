/*
 * Holds an array of FundInstrumentsCfg objects as its only added field.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundInstrumentsCfg;

/**
 * 新增基金品种
 * 
 *
 */
public class IP_TDB3330 extends DBTradeIPFather
{
	private static final long serialVersionUID = -7214431902735634130L;
	private FundInstrumentsCfg[] fundInstrumentsCfgVec;

	public FundInstrumentsCfg[] getFundInstrumentsCfgVec() {
		return fundInstrumentsCfgVec;
	}

	/**
	 * Keeps the caller's array itself, so later writes to its elements show through the getter.
	 * Null and zero-length arrays are stored just the same.
	 */
	public void setFundInstrumentsCfgVec(
			FundInstrumentsCfg[] fundInstrumentsCfgVec) {
		this.fundInstrumentsCfgVec = fundInstrumentsCfgVec;
	}
}
