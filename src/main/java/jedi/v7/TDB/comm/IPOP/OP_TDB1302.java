/*
 * Holds a Fund array for an operation built from an IPFather; getFundVec hands back the very array
 * setFundVec stored, or null if none was set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Fund;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1302 extends DBTradeOPFather {

	private static final long serialVersionUID = 8994846551079734966L;
	private Fund[] fundVec;

	public OP_TDB1302(IPFather ip) {
		super(ip);
	}

	public Fund[] getFundVec() {
		return fundVec;
	}

	public void setFundVec(Fund[] fundVec) {
		this.fundVec = fundVec;
	}
	
	
}
