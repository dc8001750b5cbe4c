/*
 * Request to update instruments, answered by OP_QG1010; searchType1 picks a TYPE1_ constant and
 * condition1 carries the value that goes with it.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * instrument更新的入参
 * <p>完成请求处理后, 返回<code>OP_QG1010</code>
 * 
 */
public class IP_QG1010 extends IPFather4QT {

	private static final long serialVersionUID = 3941304377951613211L;

	/** 全部更新 */
	public static final int TYPE1_ALL		= 0;
	/**
	 * The values are 0 and 3 and are not consecutive, so code that checks searchType1 must compare
	 * against these constants.
	 */
	public static final int TYPE1_INSTRUMENT= 3;
	
	/**
	 * Defaults to 0, which is TYPE1_ALL, when it is never set.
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
