/*
 * Carries two name strings, roleName and replaceRoleName, both stored and returned unchanged.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 修改交易员名字 */
public class IP_EX3023  extends IPFather4EX {

	private static final long serialVersionUID = 176103257616119062L;
	
	private String roleName;
	/**
	 * Neither name is checked for null, and nothing checks whether the two names are equal.
	 */
	private String replaceRoleName;
	
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getReplaceRoleName() {
		return replaceRoleName;
	}
	public void setReplaceRoleName(String replaceRoleName) {
		this.replaceRoleName = replaceRoleName;
	}

	
}
