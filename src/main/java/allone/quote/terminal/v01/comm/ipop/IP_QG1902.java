/*
 * Request to one named QuoteGateWay for the connections it has made, answered by OP_QG1902;
 * sourceName picks the gateway and searchType picks all connections or a filter by instruments.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 向某一个QuoteGateWay查询QuoteGateway自身已建立的连接
 * <p>完成请求处理后, 返回<code>OP_QG1902</code>
 * 
 */
public class IP_QG1902 extends IPFather4QT {

	private static final long serialVersionUID = -7698419029509075737L;

	
	/**  全部 */
	public static final int SEARCH_TYPE_ALL				= 0;
	/** 根据品种 */
	public static final int SEARCH_TYPE_INSTRUMENTVECTOR= 1;
	
	
	/**
	 * Names the one gateway this request is aimed at; it is null unless it is set.
	 */
	private String sourceName;
	
	/**
	 * Defaults to 0, which is SEARCH_TYPE_ALL.
	 */
	private int searchType;
	
	/**
	 * Used with SEARCH_TYPE_INSTRUMENTVECTOR; the caller's array is kept by reference.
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
	
	public String getSourceName() {
		return sourceName;
	}
	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}
	
}
