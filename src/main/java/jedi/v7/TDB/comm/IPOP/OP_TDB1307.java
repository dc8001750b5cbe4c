/*
 * Holds FundDividend records for an operation constructed from an IPFather, which goes unchanged
 * to the superclass; the record array is null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundDividend;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1307 extends DBTradeOPFather {

	private static final long serialVersionUID = 1917587269569245936L;
	private FundDividend[] fundDividendVec;
	public OP_TDB1307(IPFather ip) {
		super(ip);
	}
	public FundDividend[] getFundDividendVec() {
		return fundDividendVec;
	}
	public void setFundDividendVec(FundDividend[] fundDividendVec) {
		this.fundDividendVec = fundDividendVec;
	}
	
	
}
