/*
 * Holds a search mode, a command value and two market keys for a query; the fields are only stored
 * and read back.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 查询交易员内容*/
public class IP_EX1302  extends IPFather4EX {
	
	private static final long serialVersionUID = -527352839543812827L;
	
	/**
	 * TYPE codes start at 0, so a searchType that is never set equals TYPE_ALL by default.
	 */
	public final static int TYPE_ALL                         = 0;
	public final static int TYPE_MARKETID                    = 1;
	public final static int TYPE_MARKET_AND_SYS_ID           = 2;
	
	private int searchType;
	/**
	 * commandType is stored next to searchType, and nothing in this class ties it to the TYPE
	 * constants.
	 */
	private int commandType;
	
	private int marketId;
	private int marketSysId;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getMarketSysId() {
		return marketSysId;
	}
	public void setMarketSysId(int marketSysId) {
		this.marketSysId = marketSysId;
	}
	public int getSearchType() {
		return searchType;
	}
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}
	public int getCommandType() {
		return commandType;
	}
	public void setCommandType(int commandType) {
		this.commandType = commandType;
	}
	
}
