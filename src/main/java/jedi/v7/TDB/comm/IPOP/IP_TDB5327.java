package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.DB.FundOrderhis4CFD;

/**
 * Gathers order-history records in a list and pending orders in a map keyed by order id. Both are
 * filled only in pairs through set, and the getters return the live collections.
 */
public class IP_TDB5327 extends DBTradeIPFather
{
	private static final long serialVersionUID = 5893571809400888675L;
	
	private HashMap<Long, FundOrderPending> fundOrderPendingMap;            // (HashMap<long, FundOrderPending>)
	private ArrayList<FundOrderhis4CFD> fundOrderhis4CFDList;               // (ArrayList<FundOrderhis4CFD>)
	
	public IP_TDB5327()
	{
		this.fundOrderPendingMap = new HashMap<Long, FundOrderPending>();
		this.fundOrderhis4CFDList = new ArrayList<FundOrderhis4CFD>();
	}
	
	/**
	 * Adds the pair only when both records carry the same order id and that id is not yet in the
	 * map; otherwise it returns silently. For example, ids 5/5 are added, a later 5/5 pair is
	 * ignored, and 5/6 is rejected. The map check keeps duplicate order ids out of the list, and
	 * the list keeps insertion order. A null argument throws NullPointerException.
	 */
	public void set(FundOrderhis4CFD fundOrderhis4CFD, FundOrderPending fundOrderPending)
	{
		// 校验用户持仓Id和委托流水Id，是否是同一个
		if ((fundOrderhis4CFD.getOrderid() != fundOrderPending.getOrderid()) || this.fundOrderPendingMap.containsKey(fundOrderPending.getOrderid()))
			return;
		
		this.fundOrderhis4CFDList.add(fundOrderhis4CFD);
		this.fundOrderPendingMap.put(fundOrderPending.getOrderid(), fundOrderPending);
	}

	public HashMap<Long, FundOrderPending> getFundOrderPendingMap()
	{
		return fundOrderPendingMap;
	}

	public ArrayList<FundOrderhis4CFD> getFundOrderhis4CFDList()
	{
		return fundOrderhis4CFDList;
	}
	
	
}
