/*
 * Reply that gathers strings into two lists while a check runs, through addMatch and addNotMatch.
 * Both lists are created empty and there are no setters, so the getters return the same live lists
 * and not copies.
 */
package jedi.v7.trade.comm.IPOP;

import java.util.ArrayList;

//可执行报价检查，比如如果报价与现在已经穿价格了，就添加到不能成交列表里
public class OP_TRADESERV5049 extends TradeServOPFather {

	public OP_TRADESERV5049(IP_TRADESERV5049 ip) {
		super(ip);
	}

	private static final long serialVersionUID = 4498838727643898244L;

	/**
	 * Each list keeps insertion order and accepts duplicates and nulls, as ArrayList does.
	 */
	private ArrayList<String> matchList = new ArrayList<String>();
	private ArrayList<String> unmatchList = new ArrayList<String>();
	
	/**
	 * @param str
	 */
	public void addMatch(String str){
		matchList.add(str);
	}
	
	/**
	 * @param str
	 */
	public void addNotMatch(String str){
		unmatchList.add(str);
	}

	/**
	 * @return the matchList
	 */
	public ArrayList<String> getMatchList() {
		return matchList;
	}

	/**
	 * @return the notMatchList
	 */
	public ArrayList<String> getNotMatchList() {
		return unmatchList;
	}
}
