/*
 * Wraps one GroupConfig for the handler; the object is held by reference and is null until
 * setGroupConfig runs.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.GroupConfig;

public class IP_TDB3037 extends DBTradeIPFather {


	private static final long serialVersionUID = -5685797409209473708L;

	private GroupConfig groupConfig;

	public GroupConfig getGroupConfig() {
		return groupConfig;
	}

	public void setGroupConfig(GroupConfig groupConfig) {
		this.groupConfig = groupConfig;
	}

}
