/*
 * Holds a search type, an aeid and a day range kept as two strings, fromDay and EndDay, with plain
 * getters and setters. searchType takes one of the four TYPE_ constants, numbered 1 to 4.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1069 extends DBTradeIPFather {

	private static final long serialVersionUID = 1922567508663502805L;
	
	public static final int TYPE_AEID = 1;   // 查询某个会话下完整的记录
	public static final int TYPE_AEID_FUZZY = 2;  //  模糊查询记录
	public static final int TYPE_TIME  = 3;// 查询时间段的
	public static final int TYPE_DAY = 4;  // 查询日期段的

	/**
	 * When never set, searchType is 0, which matches none of the four constants.
	 */
	private int searchType;
	private String aeid;
	private String fromDay; //日期 格式规定为：YYYYMMDD
	private String EndDay;
	
	
	public int getSearchType() {
		return searchType;
	}
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getFromDay() {
		return fromDay;
	}
	public void setFromDay(String fromDay) {
		this.fromDay = fromDay;
	}
	public String getEndDay() {
		return EndDay;
	}
	public void setEndDay(String endDay) {
		EndDay = endDay;
	}
	
	
}
