/*
 * Holds the inputs for a trade-database request over one instrument across many accounts: the
 * dealer name and address, settlement records, executions and a trade day. Unlike the
 * single-account variants, it keeps a separate IB chain for each account. levels stores the next
 * level for each account, and levelMap stores each account's own level-to-IB map.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.TSettled4CFD;
import jedi.v7.comm.datastruct.DB.UserTradeExecution;

public class IP_TDB5017 extends DBTradeIPFather{

	private static final long serialVersionUID = 4055404231873251282L;
	
	private String instrument;
	private String dealerName;
	private String dealerIp;
	private ArrayList<TSettled4CFD> settleList;
	/**
	 * Next level key for each account; a missing entry means 1.
	 */
	private HashMap<Long , Integer> levels = new HashMap<Long , Integer>();
	private HashMap<Long , HashMap<Integer, Long>> levelMap = new HashMap<Long , HashMap<Integer,Long>>();
	private String tradeDay;
	private UserTradeExecution[] execVec;
	
	/**
	 * Records the IB account at the next level of the given account.
	 */
	public void setIB(long account,long IBAC){
		// Creates the account's inner map on first use, so later calls for the same account add to
		// it.
		HashMap<Integer, Long> map = levelMap.get(account);
		if(map == null){
			map = new HashMap<Integer , Long>();
			levelMap.put(account , map);
		}
		// Example: the first call for account 7 stores level 1 and saves 2; a second call for 7
		// stores level 2, while account 8 starts again at 1.
		Integer level = levels.get(account);
		if(level == null){
			level = 1;
		}
		map.put(level, IBAC);
		// Integer is immutable, so the incremented value must be put back into levels or the next
		// call would reuse the same key.
		level++;
		levels.put(account, level);
	}

	public ArrayList<TSettled4CFD> getSettleList() {
		return settleList;
	}

	public void setSettleList(ArrayList<TSettled4CFD> settleList) {
		this.settleList = settleList;
	}
	
	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getDealerIp() {
		return dealerIp;
	}

	public void setDealerIp(String dealerIp) {
		this.dealerIp = dealerIp;
	}

	public HashMap<Long, HashMap<Integer, Long>> getLevelMap() {
		return levelMap;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public UserTradeExecution[] getExecVec() {
		return execVec;
	}

	public void setExecVec(UserTradeExecution[] execVec) {
		this.execVec = execVec;
	}

}
