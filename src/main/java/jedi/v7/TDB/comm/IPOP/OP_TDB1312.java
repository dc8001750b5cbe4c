/*
 * Carries a FundPRResult array beside the IPFather given to the superclass; the array is null
 * until set, and the getter returns the stored reference unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRResult;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1312 extends DBTradeOPFather {

	private static final long serialVersionUID = -8961908449430282183L;
	private FundPRResult[] fundPRResultVec;
	public OP_TDB1312(IPFather ip) {
		super(ip);
	}
	public FundPRResult[] getFundPRResultVec() {
		return fundPRResultVec;
	}
	public void setFundPRResultVec(FundPRResult[] fundPRResultVec) {
		this.fundPRResultVec = fundPRResultVec;
	}
	
	
}
