/*
 * Request sent to every QuoteGateWay to list the connections each has made, answered by OP_QG1901;
 * searchType chooses between all connections and a filter by instruments.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 向所有QuoteGateWay查询QuoteGateway自身已建立的连接
 * <p>完成请求处理后, 返回<code>OP_QG1901</code>
 * 
 */
public class IP_QG1901 extends IPFather4QT {

	private static final long serialVersionUID = 5147499341201862114L;

	
	/**  全部 */
	public static final int SEARCH_TYPE_ALL				= 0;
	/** 根据品种 */
	public static final int SEARCH_TYPE_INSTRUMENTVECTOR= 1;
	
	
	/**
	 * Defaults to 0, which is SEARCH_TYPE_ALL, so an unset request covers everything.
	 */
	private int searchType;
	
	/**
	 * Supplies the instruments for SEARCH_TYPE_INSTRUMENTVECTOR; the array is stored without
	 * copying and is null by default.
	 */
	private String[] instruments;

	
	public int getSearchType() {
		return searchType;
	}
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}
	
	public String[] getInstruments() {
		return instruments;
	}
	public void setInstruments(String[] instruments) {
		this.instruments = instruments;
	}
	
	
}
