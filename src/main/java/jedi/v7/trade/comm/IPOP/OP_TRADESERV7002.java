/*
 * Maps account ids to aeid strings and also carries forex CFD trade records and balance rates.
 * Filling the map through put keeps the first aeid seen for each account. The two arrays are
 * stored by reference through plain setters.
 */
package jedi.v7.trade.comm.IPOP;

import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.BalanceRate;
import jedi.v7.comm.datastruct.DB.TTradeRecord4CFD;

public class OP_TRADESERV7002 extends TradeServOPFather {

	private static final long serialVersionUID = -3022584256041138056L;
	
    public OP_TRADESERV7002(IP_TRADESERV7002 ip) {
        super(ip);
    }
    
    /**
     * Key: 账户索引 account_id, Value: aeid；已存在的账户不会被覆盖
     */
    private HashMap<Long, String> aeidMap = new HashMap<Long, String>();
    
    
    /**
     * Writes only when the account is absent, so the first value wins: put(5, "a") then put(5,
     * "b") leaves "a". A null aeid still counts as present, so later puts for that account are
     * ignored.
     */
    public void put(long account, String aeid) {
    	if (false == aeidMap.containsKey(account)) {
    		aeidMap.put(account, aeid);
    	}
    }
    /**
     * Returns null both for an unknown account and for one stored with a null aeid.
     */
    public String getAeid(long account) {
    	return aeidMap.get(account);
    }
    
    
    //CFD适用数据
	private TTradeRecord4CFD[] tradeRecord4CFDVec;   //外汇CFD成交记录
    private BalanceRate[] balanceRateVec;
    public TTradeRecord4CFD[] getTradeRecord4CFDVec() {
		return tradeRecord4CFDVec;
	}
	public void setTradeRecord4CFDVec(TTradeRecord4CFD[] tradeRecord4CFDVec) {
		this.tradeRecord4CFDVec = tradeRecord4CFDVec;
	}
	public BalanceRate[] getBalanceRateVec() {
		return balanceRateVec;
	}
	public void setBalanceRateVec(BalanceRate[] balanceRateVec) {
		this.balanceRateVec = balanceRateVec;
	}
	

}
