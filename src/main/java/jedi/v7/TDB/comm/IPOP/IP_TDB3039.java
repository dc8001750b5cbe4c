/*
 * Carries a group name and a replacement group name as two plain strings; either is null if its
 * setter is never called.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3039 extends DBTradeIPFather {


	private static final long serialVersionUID = 5998634212003538364L;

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
