/*
 * Holds a FundMoneyStream array for an operation made from an IPFather; the setter and getter pass
 * the same array reference in and out, and it is null until first set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundMoneyStream;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1309 extends DBTradeOPFather {

	private static final long serialVersionUID = 8305384036813489266L;
	private FundMoneyStream[] fundMoneyStreamVec;

	public OP_TDB1309(IPFather ip) {
		super(ip);
	}

	public FundMoneyStream[] getFundMoneyStreamVec() {
		return fundMoneyStreamVec;
	}

	public void setFundMoneyStreamVec(FundMoneyStream[] fundMoneyStreamVec) {
		this.fundMoneyStreamVec = fundMoneyStreamVec;
	}
	
	
}
