/*
 * Result object for an IPFather4MEAPI request that holds an array of
 * EX_MTPSysInformationConfirmHis records.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MTPSysInformationConfirmHis;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI3013 extends OPFather4MEAPI {

	private static final long serialVersionUID = 9220517585507788119L;
	
	/**
	 * Null until setUserHisVec runs; the setter keeps the passed array reference rather than a
	 * copy.
	 */
	private EX_MTPSysInformationConfirmHis[] userHisVec;

	public OP_MEAPI3013(IPFather4MEAPI ip) {
		super(ip);
	}

	public EX_MTPSysInformationConfirmHis[] getUserHisVec() {
		return userHisVec;
	}

	public void setUserHisVec(EX_MTPSysInformationConfirmHis[] userHisVec) {
		this.userHisVec = userHisVec;
	}

}
