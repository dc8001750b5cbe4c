/*
 * Carries the parameters of a paged, filtered query: a search mode with its key fields, an
 * optional time window, several int filters, paging values and sort settings. Each field is a
 * plain value behind a getter and setter pair, and no setter validates its input. Nothing here
 * checks that the filled fields fit the chosen searchType, so whoever builds the request must set
 * every key field the chosen mode relies on.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import java.util.Date;

public class IP_EX1300 extends IPFather4EX {
	
	/**
	 * Fixes the Java serialization version of this class; if the field set changes while this
	 * value stays the same, older serialized forms still load, with new fields left at their
	 * defaults.
	 */
	private static final long serialVersionUID = 6530378210121205916L;
	
	/**
	 * SEARCHTYPE codes start at 1, so a searchType that is never set stays 0 and equals none of
	 * them.
	 */
	public final static int SEARCHTYPE_ALL                   = 1;
	public final static int SEARCHTYPE_MARKETID              = 2;
	public final static int SEARCHTYPE_MARKETID_AND_SYSID    = 3;
	public final static int SEARCHTYPE_AEID                  = 4;
	public final static int SEARCHTYPE_RealName              = 5;
	
	public final static int TIMETYPE_ALL                     = 1;
	public final static int TIMETYPE_REGESTTIME              = 2;
	
	/**
	 * Unlike the other code sets, ALL is 2 here and 0 means NO, so an int filter left at its
	 * default 0 compares equal to STATETYPE_NO rather than to all.
	 */
	public final static int STATETYPE_All                    = 2;
	public final static int STATETYPE_YSE                    = 1;
	public final static int STATETYPE_NO                     = 0;
	
	private int searchType;
	private int timeType;
	private int tradeType;
	
	private int loginType; // 登录类型，用于查询客户登录注册，如PC或移动端
	
	private String aeid;

	private String realName;

	
	private int marketId;
	private int marketSysId;
	/**
	 * The setters store the Date reference they are given, so changing that Date object later also
	 * changes this request; both fields stay null until set.
	 */
	private Date beginTime;
	private Date endTime;
	
	private int loginable;
	private int tradeable;
	private int userType;
	
	/**
	 * Paging values are stored as given, with no range check, and all three default to 0.
	 */
	private int page;
	private int pageSize;
	private int totalPage;
	
	private int sortId;
	/**
	 * Defaults to false when setSortId is called without setbAscending.
	 */
	private boolean bAscending;
	
	public int getTradeType() {
		return tradeType;
	}
	public void setTradeType(int tradeType) {
		this.tradeType = tradeType;
	}
	
	public int getLoginType() {
		return loginType;
	}
	public void setLoginType(int loginType) {
		this.loginType = loginType;
	}
	
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public int getUserType() {
		return userType;
	}
	public void setUserType(int userType) {
		this.userType = userType;
	}
	public int getLoginable() {
		return loginable;
	}
	public void setLoginable(int loginable) {
		this.loginable = loginable;
	}
	public int getTradeable() {
		return tradeable;
	}
	public void setTradeable(int tradeable) {
		this.tradeable = tradeable;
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
	public int getSortId() {
		return sortId;
	}
	public void setSortId(int sortId) {
		this.sortId = sortId;
	}
	
	public boolean isbAscending() {
		return bAscending;
	}
	public void setbAscending(boolean bAscending) {
		this.bAscending = bAscending;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}

	
}
