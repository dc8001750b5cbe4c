/*
 * Carries two strings, groupName and replaceGroupName; both are null until set, and nothing here
 * compares them or checks them for null or emptiness.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4MTP3039 extends IPFather4EX {

	private static final long serialVersionUID = -1058088765880884136L;

	private String groupName;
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
