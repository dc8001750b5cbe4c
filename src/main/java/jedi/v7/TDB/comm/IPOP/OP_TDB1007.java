/*
 * Collects BatchRateGap records in insertion order and returns them as an array; the constructor
 * only passes the IPFather up to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.BatchRateGap;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1007  extends DBTradeOPFather{

	private static final long serialVersionUID = -6794821851163390507L;

	public OP_TDB1007(IPFather ip) {
		super(ip);
		
	}

	/**
	 * Package-private, so code in this package can change the list directly without going through
	 * addBatchRateGap.
	 */
	ArrayList<BatchRateGap> list = new ArrayList<BatchRateGap>(); 
	
	public void addBatchRateGap(BatchRateGap data)
	{
		list.add(data);
	}
	
	public BatchRateGap[] getBatchRateGaps()
	{
	
		return list.toArray(new BatchRateGap[0]);
	}
	
	
}
