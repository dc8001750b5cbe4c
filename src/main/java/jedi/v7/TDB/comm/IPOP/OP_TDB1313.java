/*
 * Holds the FundOpenPosition array of an operation built from an IPFather; reads and writes go
 * straight to one field with no copying, and it starts out null.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOpenPosition;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1313 extends DBTradeOPFather {

	private static final long serialVersionUID = 78399008901330482L;
	private FundOpenPosition[] fundOpenPositionVec;
	public OP_TDB1313(IPFather ip) {
		super(ip);
	}
	public FundOpenPosition[] getFundOpenPositionVec() {
		return fundOpenPositionVec;
	}
	public void setFundOpenPositionVec(FundOpenPosition[] fundOpenPositionVec) {
		this.fundOpenPositionVec = fundOpenPositionVec;
	}
	
	
}
