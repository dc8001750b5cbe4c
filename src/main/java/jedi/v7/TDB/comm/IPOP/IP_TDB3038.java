/*
 * Holds a single GroupConfig like the 3037 request, with a plain getter and setter and no checks.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.GroupConfig;

public class IP_TDB3038 extends DBTradeIPFather {


	private static final long serialVersionUID = 5113960290604172313L;

	private GroupConfig groupConfig;

	public GroupConfig getGroupConfig() {
		return groupConfig;
	}

	public void setGroupConfig(GroupConfig groupConfig) {
		this.groupConfig = groupConfig;
	}

}
