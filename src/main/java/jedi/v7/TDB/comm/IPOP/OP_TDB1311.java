/*
 * Holds FundPRRequisitions records for the operation created from an IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRRequisitions;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1311 extends DBTradeOPFather {

	private static final long serialVersionUID = 875244850384364409L;
	private FundPRRequisitions[] fundPRRequisitionsVec;
	public OP_TDB1311(IPFather ip) {
		super(ip);
	}
	public FundPRRequisitions[] getFundPRRequisitionsVec() {
		return fundPRRequisitionsVec;
	}
	/**
	 * Replaces the held array with the argument reference, null included; no copy is taken.
	 */
	public void setFundPRRequisitionsVec(FundPRRequisitions[] fundPRRequisitionsVec) {
		this.fundPRRequisitionsVec = fundPRRequisitionsVec;
	}
	
	
}
