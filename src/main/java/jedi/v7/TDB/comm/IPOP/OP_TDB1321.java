/*
 * Holds a single fund id for an operation built from an IPFather; the id reads 0 until setFundId
 * runs.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1321 extends DBTradeOPFather {

	private static final long serialVersionUID = -6475485903207694544L;
	private long fundId;
	public OP_TDB1321(IPFather ip) {
		super(ip);
	}
	public long getFundId() {
		return fundId;
	}
	public void setFundId(long fundId) {
		this.fundId = fundId;
	}
	
	
}
