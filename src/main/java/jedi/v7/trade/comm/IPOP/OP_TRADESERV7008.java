/*
 * Collects one equity value per account id, plus a query time stored as a plain long.
 */
package jedi.v7.trade.comm.IPOP;

import java.util.HashMap;

public class OP_TRADESERV7008 extends TradeServOPFather {

	private static final long serialVersionUID = 3092139609610980815L;
	
	public OP_TRADESERV7008(IP_TRADESERV7008 ip) {
        super(ip);
    }
	
	/**
	 * Starts as an empty map. setEquityMap swaps in the caller's map, and addEquity then writes
	 * into that one, so it must not be null.
	 */
	private HashMap<Long, Double> equityMap = new HashMap<Long, Double>();
	private long                queryTime;
	public HashMap<Long, Double> getEquityMap() {
		return equityMap;
	}
	public void setEquityMap(HashMap<Long, Double> equityMap) {
		this.equityMap = equityMap;
	}
	public long getQueryTime() {
		return queryTime;
	}
	public void setQueryTime(long queryTime) {
		this.queryTime = queryTime;
	}
	
	
	/**
	 * Overwrites any earlier value for the same account, so the last call wins: addEquity(7, 1.5)
	 * then addEquity(7, 2.0) leaves 2.0.
	 */
	public void addEquity(long acc, double equity) {
		equityMap.put(acc, equity);
	}
}
