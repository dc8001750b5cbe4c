/*
 * Accumulates DealerOperateLog records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.DealerOperateLog;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1038 extends DBTradeOPFather{

	private static final long serialVersionUID = 1114834717334427347L;

	public OP_TDB1038(IPFather ip) {
		super(ip);

	}
	
	private ArrayList<DealerOperateLog> list = new ArrayList<DealerOperateLog>();
	
	public void addDealerOperateLog(DealerOperateLog data)
	{
		this.list.add(data);
	}
	
	public DealerOperateLog[] getDealerOperateLogs()
	{
		
		// A new array is built on each call, so editing it leaves the list unchanged.
		return list.toArray(new DealerOperateLog[0]);
	}
	

}
