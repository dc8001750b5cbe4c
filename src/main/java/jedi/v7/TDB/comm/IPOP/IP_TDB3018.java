/*
 * Wraps one BatchRateGap record for the request; the reference is kept as passed and is null until
 * set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.BatchRateGap;

public class IP_TDB3018 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -7049538920075507023L;
	
	private BatchRateGap batchRateGap;

	public BatchRateGap getBatchRateGap() {
		return batchRateGap;
	}

	public void setBatchRateGap(BatchRateGap batchRateGap) {
		this.batchRateGap = batchRateGap;
	}
	
	
}
