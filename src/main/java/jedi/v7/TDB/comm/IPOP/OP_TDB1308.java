/*
 * Carries a FundDividend4Account array alongside the state it inherits from an operation built on
 * an IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundDividend4Account;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1308 extends DBTradeOPFather {

	private static final long serialVersionUID = 8401576485615457660L;
	private FundDividend4Account[] fundDividend4AccountVec;

	public OP_TDB1308(IPFather ip) {
		super(ip);
	}

	public FundDividend4Account[] getFundDividend4AccountVec() {
		return fundDividend4AccountVec;
	}

	/**
	 * Assigns the argument reference directly, so a null argument leaves the getter returning
	 * null.
	 */
	public void setFundDividend4AccountVec(
			FundDividend4Account[] fundDividend4AccountVec) {
		this.fundDividend4AccountVec = fundDividend4AccountVec;
	}
	
	
}
