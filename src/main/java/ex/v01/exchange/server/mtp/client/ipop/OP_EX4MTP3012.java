/*
 * Reply holder keeping an array of EX_MTPSysInformationConfirm records next to the parent state
 * built from the IPFather4EX input.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.mtp.EX_MTPSysInformationConfirm;

/**
 * Description :MTP查詢系統資訊確認
 */
public class OP_EX4MTP3012 extends OPFather4EX {

	private static final long serialVersionUID = -2941614812177443967L;

	/**
	 * Stored by reference and null until set.
	 */
	private EX_MTPSysInformationConfirm[] userVec;

	public OP_EX4MTP3012(IPFather4EX ip) {
		super(ip);
	}

	public EX_MTPSysInformationConfirm[] getUserVec() {
		return userVec;
	}

	public void setUserVec(EX_MTPSysInformationConfirm[] userVec) {
		this.userVec = userVec;
	}

}
