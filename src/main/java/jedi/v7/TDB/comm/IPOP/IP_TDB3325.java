/*
 * Holds one FundInstrumentsCfg object in the field fundInstrumentCfg. The setter keeps the
 * caller's reference, and the getter returns null until it runs.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundInstrumentsCfg;

/**
 * 新增基金品种
 * 
 *
 */
public class IP_TDB3325 extends DBTradeIPFather
{
	private static final long serialVersionUID = -1235196079604428180L;
	private FundInstrumentsCfg fundInstrumentCfg;

	public FundInstrumentsCfg getFundInstrumentCfg() {
		return fundInstrumentCfg;
	}

	public void setFundInstrumentCfg(FundInstrumentsCfg fundInstrumentCfg) {
		this.fundInstrumentCfg = fundInstrumentCfg;
	}
}
