/*
 * Carries a FundRolloverRecord array with an operation built on an IPFather; the array starts
 * null.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundRolloverRecord;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1315 extends DBTradeOPFather {

	private static final long serialVersionUID = -7137455140642475115L;
	private FundRolloverRecord[] fundRolloverRecordVec;
	public OP_TDB1315(IPFather ip) {
		super(ip);
	}
	public FundRolloverRecord[] getFundRolloverRecordVec() {
		return fundRolloverRecordVec;
	}
	/**
	 * Assigns the argument directly, so the getter returns the very array passed here.
	 */
	public void setFundRolloverRecordVec(
			FundRolloverRecord[] fundRolloverRecordVec) {
		this.fundRolloverRecordVec = fundRolloverRecordVec;
	}
	
	
}
