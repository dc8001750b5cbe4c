/*
 * Bundles a TradeLogs entry with an aeid and a group string; the three fields are independent, set
 * separately, and each stays null until its setter runs.
 */
package jedi.v7.trade.comm.infor;

import jedi.v7.comm.datastruct.DB.TradeLogs;

public class Info_TRADESERV2005 extends TradeServInfoFather{

	private static final long serialVersionUID = -564014673655092779L;

	private TradeLogs tradeLog;
	
	private String aeid;
	
	private String group;

	public TradeLogs getTradeLog() {
		return tradeLog;
	}

	public void setTradeLog(TradeLogs tradeLog) {
		this.tradeLog = tradeLog;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}
	
	
	
}
