/*
 * Carries one String array, groupNames, through getGroupName and setGroupName. The setter keeps
 * the caller's array rather than a copy.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1044 extends DBTradeIPFather {

	private static final long serialVersionUID = 3748253914184726719L;
	private String[] groupNames;

	public String[] getGroupName() {
		return groupNames;
	}

	public void setGroupName(String[] groupNames) {
		this.groupNames = groupNames;
	}
}
