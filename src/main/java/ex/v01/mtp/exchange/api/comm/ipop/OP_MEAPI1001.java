/*
 * Result object, built from an IPFather4MEAPI request, that carries an array of
 * EX_MTPUserInformationConfirm records through a plain setter and getter.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MTPUserInformationConfirm;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI1001 extends OPFather4MEAPI {

	private static final long serialVersionUID = 327644614576097329L;

	private EX_MTPUserInformationConfirm[] userVec;

	public OP_MEAPI1001(IPFather4MEAPI ip) {
		super(ip);
	}

	public EX_MTPUserInformationConfirm[] getUserVec() {
		return userVec;
	}

	/**
	 * Keeps the given array reference without copying, so the caller and this object share one
	 * array.
	 */
	public void setUserVec(EX_MTPUserInformationConfirm[] userVec) {
		this.userVec = userVec;
	}

}
