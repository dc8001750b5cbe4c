/*
 * Attaches a FundLiquidation array to an operation built from an IPFather, keeping the caller's
 * array rather than a copy; it is null until setFundLiquidationVec runs.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundLiquidation;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1310 extends DBTradeOPFather {

	private static final long serialVersionUID = -2694626659669187562L;
	private FundLiquidation[] fundLiquidationVec;
	public OP_TDB1310(IPFather ip) {
		super(ip);
	}
	public FundLiquidation[] getFundLiquidationVec() {
		return fundLiquidationVec;
	}
	public void setFundLiquidationVec(FundLiquidation[] fundLiquidationVec) {
		this.fundLiquidationVec = fundLiquidationVec;
	}
	
	
}
