/*
 * Attaches a FundExecutions array to an operation built from an IPFather; the array is null until
 * set, and both accessors pass the same reference through uncopied.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundExecutions;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1318 extends DBTradeOPFather {

	private static final long serialVersionUID = -4528193440215844924L;
	private FundExecutions[] fundExecutionsVec;
	public OP_TDB1318(IPFather ip) {
		super(ip);
	}
	public FundExecutions[] getFundExecutionsVec() {
		return fundExecutionsVec;
	}
	public void setFundExecutionsVec(FundExecutions[] fundExecutionsVec) {
		this.fundExecutionsVec = fundExecutionsVec;
	}
	
	
}
