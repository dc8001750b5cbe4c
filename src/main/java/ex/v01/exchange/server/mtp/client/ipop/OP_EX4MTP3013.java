/*
 * Reply holder keeping an array of EX_MTPSysInformationConfirmHis records next to the parent state
 * built from the IPFather4EX input.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.mtp.EX_MTPSysInformationConfirmHis;

/**
 * Description :MTP查詢系統資訊確認歷史
 */
public class OP_EX4MTP3013 extends OPFather4EX {
    private static final long serialVersionUID = 5482685354233970413L;

	/**
	 * The array is kept by reference, so edits to the returned array show here; it is null until
	 * set.
	 */
	private EX_MTPSysInformationConfirmHis[] userHisVec;

    public OP_EX4MTP3013(IPFather4EX ip) {
        super(ip);
    }

    public EX_MTPSysInformationConfirmHis[] getUserHisVec() {
        return userHisVec;
    }

    public void setUserHisVec(EX_MTPSysInformationConfirmHis[] userHisVec) {
        this.userHisVec = userHisVec;
    }
}
