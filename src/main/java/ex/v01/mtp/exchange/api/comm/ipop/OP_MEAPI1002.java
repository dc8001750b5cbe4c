/*
 * Result object, built from an IPFather4MEAPI request, that carries an array of
 * EX_MTPUserInformationConfirmHis records.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MTPUserInformationConfirmHis;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

public class OP_MEAPI1002 extends OPFather4MEAPI {

	private static final long serialVersionUID = 3616500030408491852L;

	/**
	 * Stays null until setUserHisVec is called, and the setter stores the passed reference as is.
	 */
	private EX_MTPUserInformationConfirmHis[] userHisVec;

	public OP_MEAPI1002(IPFather4MEAPI ip) {
		super(ip);
	}

	public EX_MTPUserInformationConfirmHis[] getUserHisVec() {
		return userHisVec;
	}

	public void setUserHisVec(EX_MTPUserInformationConfirmHis[] userHisVec) {
		this.userHisVec = userHisVec;
	}

}
