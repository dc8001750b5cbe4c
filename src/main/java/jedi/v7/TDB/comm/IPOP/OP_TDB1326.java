/*
 * Holds a FundOtherInvestAccount array for an operation built from an IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOtherInvestAccount;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1326 extends DBTradeOPFather {

	private static final long serialVersionUID = -3114271351505698623L;
	
	private FundOtherInvestAccount[] fundOtherInvestAccountVec;

	public OP_TDB1326(IPFather ip) {
		super(ip);
	}

	public FundOtherInvestAccount[] getFundOtherInvestAccountVec() {
		return fundOtherInvestAccountVec;
	}

	/**
	 * Keeps the argument reference unchanged, so the getter returns exactly what was last passed,
	 * or null until then.
	 */
	public void setFundOtherInvestAccountVec(FundOtherInvestAccount[] fundOtherInvestAccountVec) {
		this.fundOtherInvestAccountVec = fundOtherInvestAccountVec;
	}

	
}
