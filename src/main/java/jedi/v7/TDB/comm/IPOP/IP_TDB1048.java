/*
 * Holds two independent search conditions. One is searchType1 with its string condition1, picked
 * from the TYPE1_ constants, and the other is searchType2, picked from the TYPE2_ constants. It
 * has no methods other than getters and setters.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1048 extends DBTradeIPFather {

	private static final long serialVersionUID = 4111634589166330128L;
	// SearchCondition1
	public static final int TYPE1_ALL = 0;
	public static final int TYPE1_INSTRUMENTTYPE = 1; // 大类
	public static final int TYPE1_SUBTYPE = 2; // 子类
	public static final int TYPE1_INSTRUMENT = 3; // instrumentId

	private int searchType1;
	private String condition1;

	// SearchCondition2
	public static final int TYPE2_ALL = 0;
	public static final int TYPE2_NOT_SET = 1; // 查询没有设定费率的

	/**
	 * searchType2 is public, so it can be assigned directly as well as through setSearchType2.
	 * When never set, it is 0, equal to TYPE2_ALL.
	 */
	public int searchType2;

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

}
