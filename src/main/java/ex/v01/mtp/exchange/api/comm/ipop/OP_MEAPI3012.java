/*
 * Result object for an IPFather4MEAPI request that holds an array of EX_MTPSysInformationConfirm
 * records.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MTPSysInformationConfirm;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI3012 extends OPFather4MEAPI {

	private static final long serialVersionUID = 327644614576097329L;

	/**
	 * Holds system confirm records even though it is named userVec; it stays null until setUserVec
	 * runs.
	 */
	private EX_MTPSysInformationConfirm[] userVec;

	public OP_MEAPI3012(IPFather4MEAPI ip) {
		super(ip);
	}

	public EX_MTPSysInformationConfirm[] getUserVec() {
		return userVec;
	}

	public void setUserVec(EX_MTPSysInformationConfirm[] userVec) {
		this.userVec = userVec;
	}

}
