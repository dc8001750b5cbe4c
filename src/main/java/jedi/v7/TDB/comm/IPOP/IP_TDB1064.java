/*
 * Holds two search conditions plus a compriseDead flag. The first is searchType1 with string
 * condition1, picked from the TYPE1_ constants. The second is searchType2 with int condition2,
 * picked from the TYPE2_ constants. There is no logic beyond getters and setters on
 * DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1064 extends DBTradeIPFather {

	private static final long serialVersionUID = -5786092252283965368L;
	//这里只写 ConditionType1,可扩展

	//SearchCondition1
	public static final int TYPE1_ALL = 0;
	public static final int TYPE1_INSTRUMENTTYPE = 1; // 大类
	public static final int TYPE1_SUBTYPE = 2; // 子类
	public static final int TYPE1_INSTRUMENT = 3; // instrumentId

	//这里只写 ConditionType2，可扩展

	//SearchCondition2
	public static final int TYPE2_AUTORATE = 1; //  查询自动汇率状态  
	public static final int TYPE2_AUTOMKT = 2;
	public static final int TYPE2_AUTOLIM = 3;
	public static final int TYPE2_AUTOSTOP = 4;
	
	public static final int TYPE2_MKTTRADEABLE = 5;  //市场交易状态 
	public static final int TYPE2_TRADEABLE = 6;  // 报单可交易状态
	public static final int TYPE2_ISVISABLE = 7;  // 报单可见状态
	
	/**
	 * When never set, searchType1 is 0, equal to TYPE1_ALL, but searchType2 is also 0, which none
	 * of the TYPE2_ constants (1 to 7) use.
	 */
	private int searchType1;
	private String condition1;

	private int searchType2;
	/**
	 * condition2 starts at -1 instead of 0, so an object whose setter was never called carries -1.
	 */
	private int condition2 = -1;
	/**
	 * compriseDead starts true, so it stays true unless setCompriseDead(false) is called.
	 */
	private boolean compriseDead = true;

	public int getSearchType1() {
		return searchType1;
	}

	public void setSearchType1(int searchType1) {
		this.searchType1 = searchType1;
	}

	public String getCondition1() {
		return condition1;
	}

	public void setCondition1(String condition1) {
		this.condition1 = condition1;
	}

	public int getSearchType2() {
		return searchType2;
	}

	public void setSearchType2(int searchType2) {
		this.searchType2 = searchType2;
	}

	public int getCondition2() {
		return condition2;
	}

	public void setCondition2(int condition2) {
		this.condition2 = condition2;
	}

	public boolean isCompriseDead() {
		return compriseDead;
	}

	public void setCompriseDead(boolean compriseDead) {
		this.compriseDead = compriseDead;
	}

}
