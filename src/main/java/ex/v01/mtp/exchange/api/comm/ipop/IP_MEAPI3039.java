/*
 * Carries two strings, groupName and replaceGroupName, in an IPFather4MEAPI subtype; both start
 * null and are set separately.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

public class IP_MEAPI3039 extends IPFather4MEAPI {

	private static final long serialVersionUID = -8730158534755054725L;
	private String groupName;
	/**
	 * Nothing here checks that this value is non-null or that it differs from groupName.
	 */
	private String replaceGroupName;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getReplaceGroupName() {
		return replaceGroupName;
	}

	public void setReplaceGroupName(String replaceGroupName) {
		this.replaceGroupName = replaceGroupName;
	}

}
