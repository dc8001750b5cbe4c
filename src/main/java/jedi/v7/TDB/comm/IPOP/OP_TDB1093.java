/*
 * Extends DBTradeOPFather with two separate arrays, GroupConfig and InstrumentsGroupCfg, each set
 * and read on its own.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.GroupConfig;
import jedi.v7.comm.datastruct.DB.InstrumentsGroupCfg;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1093 extends DBTradeOPFather {
	public OP_TDB1093(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 5174331200557411013L;

	/**
	 * Nothing ties the two arrays together: their lengths and order are never checked against each
	 * other, and either may stay null while the other is set.
	 */
	private GroupConfig[] groupConfigVec;
	private InstrumentsGroupCfg[] instrumentGroupCfgVec;

	public GroupConfig[] getGroupConfigVec() {
		return groupConfigVec;
	}

	public void setGroupConfigVec(GroupConfig[] groupConfigVec) {
		this.groupConfigVec = groupConfigVec;
	}

	public InstrumentsGroupCfg[] getInstrumentGroupCfgVec() {
		return instrumentGroupCfgVec;
	}

	public void setInstrumentGroupCfgVec(
			InstrumentsGroupCfg[] instrumentGroupCfgVec) {
		this.instrumentGroupCfgVec = instrumentGroupCfgVec;
	}

}
