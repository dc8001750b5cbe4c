/*
 * Result object for an IPFather4MEAPI request that holds EX_MTPUserInformationConfirmHis records;
 * it has the same shape as OP_MEAPI1002 but is a distinct type.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MTPUserInformationConfirmHis;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI1004 extends OPFather4MEAPI {

	private static final long serialVersionUID = -8106369619501328079L;
	
	private EX_MTPUserInformationConfirmHis[] userHisVec;

	public OP_MEAPI1004(IPFather4MEAPI ip) {
		super(ip);
	}

	public EX_MTPUserInformationConfirmHis[] getUserHisVec() {
		return userHisVec;
	}

	/**
	 * Stores the reference itself, so edits to the passed array are visible through the getter.
	 */
	public void setUserHisVec(EX_MTPUserInformationConfirmHis[] userHisVec) {
		this.userHisVec = userHisVec;
	}

}
