/*
 * Holds one search condition as a pair: searchType1, one of the four TYPE1_ constants, and
 * condition1, the string value that goes with it. There is no logic beyond getters and setters.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1043 extends DBTradeIPFather {

	/**
	 * 范围 instrument(例如多远 或 00218)------>大类 (期货，外汇)----->子类 (外汇)
	 */
	private static final long serialVersionUID = -1779332812326360465L;

	public static final int TYPE1_ALL = 0;
	public static final int TYPE1_INSTRUMENTTYPE = 1;
	public static final int TYPE1_SUBTYPE = 2;
	public static final int TYPE1_INSTRUMENT = 3;

	/**
	 * When never set, searchType1 is 0, equal to TYPE1_ALL, and condition1 is null.
	 */
	private int searchType1;
	private String condition1;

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
}
