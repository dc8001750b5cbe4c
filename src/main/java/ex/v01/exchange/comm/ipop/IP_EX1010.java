/*
 * Request bean for an instrument search built from two independent criteria on top of IPFather4EX.
 * searchType1 with condition1 picks a category and its text value. searchType2 with condition2
 * picks a flag and a tri-state value, where -1 turns that second criterion off. Setters store
 * values unchecked.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * search instruments by searchType1 or searchType2.
 *
 */
public class IP_EX1010 extends IPFather4EX {
	
	private static final long serialVersionUID = 3941304377951613211L;

	// 搜索instrument类别
	public static final int TYPE1_ALL = 0;
	/**
	 * Codes 0 to 3 for searchType1; since the field defaults to 0, an untouched request uses
	 * TYPE1_ALL.
	 */
	public static final int TYPE1_INSTRUMENTTYPE = 1;
	public static final int TYPE1_SUBTYPE = 2;
	public static final int TYPE1_INSTRUMENT = 3;
	private int searchType1;
	/**
	 * Null until set; only the searchType1 codes above give it meaning.
	 */
	private String condition1;
	
	public static final int TYPE2_AUTORATE = 1;		//	自动调整rate,表示包含autoSlip的数据
	public static final int TYPE2_AUTOMKT = 2;		//	自动调整行情,表示包含autoIsClose的数据
	public static final int TYPE2_AUTOLIM = 3;		//	自动操作单,表示包含isLimitAuto的数据。
	public static final int TYPE2_AUTOSTOP = 4;		//	自动止损单,表示包含isStopAuto的数据。
	public static final int TYPE2_MKTTRADEABLE = 5;	//	可用于行情的数据account
	public static final int TYPE2_TRADEABLE = 6;	//	可用于交易的数据account
	public static final int TYPE2_ISVISABLE = 7;	//	isVisible是true的数据
	/**
	 * Defaults to 0, which matches none of the TYPE2 codes (they run 1 to 7), and condition2
	 * starts at -1, so a fresh request carries no second criterion.
	 */
	private int searchType2;
	/**
	 * 用于searchType2的条件，默认-1，表示不用此条件
	 * 0表示false,1表示true
	 */
	private int condition2 = -1;
	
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
	/**
	 * Accepts any int, not only -1, 0 or 1.
	 */
	public void setCondition2(int condition2) {
		this.condition2 = condition2;
	}
}
