/*
 * Request that renames a role, answered by OP_QG3023; roleName gives the current name and
 * replaceRoleName gives the new one.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 修改角色Name的入参
 * <p>完成请求处理后, 返回<code>OP_QG3023</code>
 * 
 */
public class IP_QG3023 extends IPFather4QT {

	private static final long serialVersionUID = 176103257616119062L;

	private String roleName;
	/**
	 * The new name; like roleName it is null unless it is set.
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
