/*
 * Extends DBTradeOPFather with an array of AbnormalTradeCtrlRecord entries held in a capitalised
 * field.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AbnormalTradeCtrlRecord;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1084 extends DBTradeOPFather {
	public OP_TDB1084(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -7956331670088738016L;

	/**
	 * Null until the setter runs; the setter stores the passed array reference, so the getter
	 * returns that very array and changes to it are shared.
	 */
	private AbnormalTradeCtrlRecord[] AbnormalTradeCtrlRecordVec;

	public AbnormalTradeCtrlRecord[] getAbnormalTradeCtrlRecordVec() {
		return AbnormalTradeCtrlRecordVec;
	}

	public void setAbnormalTradeCtrlRecordVec(
			AbnormalTradeCtrlRecord[] abnormalTradeCtrlRecordVec) {
		AbnormalTradeCtrlRecordVec = abnormalTradeCtrlRecordVec;
	}

}
