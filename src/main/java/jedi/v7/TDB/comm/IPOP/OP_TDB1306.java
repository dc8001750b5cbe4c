/*
 * Associates a FundAccountShares array with an operation built on an IPFather; the array defaults
 * to null and is stored and returned by reference without copying.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundAccountShares;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1306 extends DBTradeOPFather {

	private static final long serialVersionUID = 1088299302703571074L;
	private FundAccountShares[] fundAccountSharesVec;
	public OP_TDB1306(IPFather ip) {
		super(ip);
	}
	public FundAccountShares[] getFundAccountSharesVec() {
		return fundAccountSharesVec;
	}
	public void setFundAccountSharesVec(FundAccountShares[] fundAccountSharesVec) {
		this.fundAccountSharesVec = fundAccountSharesVec;
	}
	
	
}
