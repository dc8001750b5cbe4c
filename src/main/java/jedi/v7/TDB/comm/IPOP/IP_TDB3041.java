/*
 * Pairs an instrument with a group name, both plain strings set and read without validation or
 * normalization.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3041 extends DBTradeIPFather {


	private static final long serialVersionUID = 606797159067870553L;

	/**
	 * Null until set.
	 */
	private String instrument;
	private String groupName;

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
}
