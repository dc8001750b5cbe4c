/*
 * Request bean for a user search on top of IPFather4EX. conditionType picks one of the four TYPE
 * codes, condition or roleType carries the value that mode reads, and needDescription asks for
 * extra computed output. None of the setters check their arguments, so pairing the mode with the
 * right field is up to the caller.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * search users by dealerName or roleName or roleType.
 *
 */
public class IP_EX1005 extends IPFather4EX {
	
	private static final long serialVersionUID = -1574794527547692691L;
	
	/**
	 * A new request has conditionType 0, the int default, which equals TYPE_ALL, so an untouched
	 * request asks for the unfiltered search.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_DEALER = 1;
	public static final int TYPE_ROLENAME = 2;
	public static final int TYPE_ROLETYPE = 3;
	
	private int conditionType;
	// 当conditionType是1或2时condition有效
	private String condition;
	// 当conditionType是3时，roleType有效。 
	private int roleType;
	// 是否需要返回description的计算结果。
	private boolean needDescription;
	
	public int getConditionType() {
		return conditionType;
	}
	/**
	 * Takes any int; a value outside 0 to 3 is passed through unchanged.
	 */
	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}
	public String getCondition() {
		return condition;
	}
	public void setCondition(String condition) {
		this.condition = condition;
	}
	public int getRoleType() {
		return roleType;
	}
	/**
	 * Defaults to 0, and per the field comment it is read only when conditionType is 3
	 * (TYPE_ROLETYPE).
	 */
	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}
	public boolean isNeedDescription() {
		return needDescription;
	}
	/**
	 * Defaults to false, so the description result must be asked for explicitly.
	 */
	public void setNeedDescription(boolean needDescription) {
		this.needDescription = needDescription;
	}
	
}
