/*
 * Extends DBTradeOPFather with an OtherSystemConfig array; the setter stores the caller's array
 * reference, so later changes to it show through the getter, and it is null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.OtherSystemConfig;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1106 extends DBTradeOPFather {
	public OP_TDB1106(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -1921522051891946951L;

	private OtherSystemConfig[] otherSystemConfigVec;

	public OtherSystemConfig[] getOtherSystemConfigVec() {
		return otherSystemConfigVec;
	}

	public void setOtherSystemConfigVec(
			OtherSystemConfig[] otherSystemConfigVec) {
		this.otherSystemConfigVec = otherSystemConfigVec;
	}

}
