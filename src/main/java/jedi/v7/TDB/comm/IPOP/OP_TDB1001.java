/*
 * Result object built on an IPFather passed to the parent constructor. addSystemConfig appends to
 * a list, accepting nulls and duplicates. getSystemConfigs returns a new array in insertion order,
 * or an empty array if nothing was added.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.SystemConfig;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1001 extends DBTradeOPFather {

	private static final long serialVersionUID = 1177841714367343731L;

	public OP_TDB1001(IPFather ip) {
		super(ip);
	}

	private ArrayList<SystemConfig> list = new ArrayList<SystemConfig>();
	
	public void addSystemConfig(SystemConfig config) {
		list.add(config);
	}
	
	public SystemConfig[] getSystemConfigs() {
		return list.toArray(new SystemConfig[0]);
	}
}
