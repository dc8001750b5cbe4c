/*
 * Carries a paged query request: a search mode with its key fields, a user type, an optional time
 * window and paging values, each held as a plain field behind a getter and setter. No setter
 * validates its input or checks the fields against the selected mode.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import java.util.Date;

/** 查询用户信息 */
public class IP_EX1303 extends IPFather4EX {

	/**
	 * Pins the serialization version, so serialized forms stay compatible only while this value
	 * and the fields agree.
	 */
	private static final long serialVersionUID = -6883759536213161056L;

	/**
	 * Codes start at 1, so a searchType left at 0 matches none of them; the TIMETYPE codes below
	 * work the same way for timeType.
	 */
	public final static int SEARCHTYPE_ALL                   = 1;
	public final static int SEARCHTYPE_MARKETID              = 2;
	public final static int SEARCHTYPE_MARKET_AND_SYS_ID     = 3;
	public final static int SEARCHTYPE_AEID                  = 4;

	
	public final static int TIMETYPE_ALL                     = 1;
	public final static int TIMETYPE_REGESTTIME              = 2;
	
	private int searchType;
	private int timeType;
	private int userType;
	
	private String aeid;
	
	private int marketId;
	private int marketSysId;
	/**
	 * Both Dates are stored by reference and stay null until set.
	 */
	private Date beginTime;
	private Date endTime;
	
	/**
	 * No range checks are made; page, pageSize and totalPage all default to 0.
	 */
	private int page;
	private int pageSize;
	private int totalPage;
	

	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public int getSearchType() {
		return searchType;
	}
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}
	public int getTimeType() {
		return timeType;
	}
	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}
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
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public int getPage() {
		return page;
	}
	public void setPage(int page) {
		this.page = page;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public int getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}
	public int getUserType() {
		return userType;
	}
	public void setUserType(int userType) {
		this.userType = userType;
	}
	
}
