/*
 * Holds FundOpenPositionRecord entries for an operation constructed from an IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOpenPositionRecord;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1314 extends DBTradeOPFather {

	private static final long serialVersionUID = 6850464236653424218L;
	private FundOpenPositionRecord[] fundOpenPositionRecordVec;
	public OP_TDB1314(IPFather ip) {
		super(ip);
	}
	public FundOpenPositionRecord[] getFundOpenPositionRecordVec() {
		return fundOpenPositionRecordVec;
	}
	/**
	 * Stores the passed reference as is; because the array is shared, later edits by the caller
	 * show up in getFundOpenPositionRecordVec.
	 */
	public void setFundOpenPositionRecordVec(
			FundOpenPositionRecord[] fundOpenPositionRecordVec) {
		this.fundOpenPositionRecordVec = fundOpenPositionRecordVec;
	}
	
	
}
