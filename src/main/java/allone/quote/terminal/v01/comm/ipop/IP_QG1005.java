/*
 * Request to update QT_Dealer data, answered by OP_QG1005; conditionType picks one of the TYPE_
 * constants, and condition, roleType and needDescription carry the criteria that go with it.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 交易方(QT_Dealer)数据更新的入参
 * <p>完成请求处理后, 返回<code>OP_QG1005</code>
 * 
 */
public class IP_QG1005 extends IPFather4QT {

	private static final long serialVersionUID = -1574794527547692691L;

	/** 全部更新 */
	public static final int TYPE_ALL		= 0;
	/**
	 * These values are the choices for conditionType; because an int field defaults to 0, a
	 * request whose type is never set means TYPE_ALL.
	 */
	public static final int TYPE_DEALER		= 1;
	public static final int TYPE_ROLENAME	= 2;
	public static final int TYPE_ROLETYPE	= 3;
	
	private int conditionType;
	/**
	 * A free-form string whose meaning depends on conditionType; it stays null unless it is set.
	 */
	private String condition;
	
	private int roleType;
	/**
	 * Defaults to false when the setter is not called.
	 */
	private boolean needDescription;
	
	public int getConditionType() {
		return conditionType;
	}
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
	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}
	public boolean isNeedDescription() {
		return needDescription;
	}
	public void setNeedDescription(boolean needDescription) {
		this.needDescription = needDescription;
	}
	
}
