/*
 * Carries one fund capital adjustment record for a request that adjusts a fund's capital; the
 * record is stored by reference without checks.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.EX_Fund_CapitalAdjust;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 基金资金调整
 */
public class IP_EX9202 extends IPFather4EX {
	
	private static final long serialVersionUID = -6772686070445186054L;
	
	private EX_Fund_CapitalAdjust fundCapital;

	public EX_Fund_CapitalAdjust getFundCapital() {
		return fundCapital;
	}

	public void setFundCapital(EX_Fund_CapitalAdjust fundCapital) {
		this.fundCapital = fundCapital;
	}

}
