/*
 * Result object, built from an IPFather4MEAPI request, that holds an array of
 * EX_MTPUserInformationConfirm records; it has the same shape as OP_MEAPI1001 but is a separate
 * type.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MTPUserInformationConfirm;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI1003 extends OPFather4MEAPI {

	private static final long serialVersionUID = -9062252097522406643L;
	
	/**
	 * Null until setUserVec is called.
	 */
	private EX_MTPUserInformationConfirm[] userVec;

	public OP_MEAPI1003(IPFather4MEAPI ip) {
		super(ip);
	}

	public EX_MTPUserInformationConfirm[] getUserVec() {
		return userVec;
	}

	public void setUserVec(EX_MTPUserInformationConfirm[] userVec) {
		this.userVec = userVec;
	}

}
