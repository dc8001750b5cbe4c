/*
 * Carries an EX_MtpVirAcct array in an IPFather4MEAPI subtype.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.mtp.EX_MtpVirAcct;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

public class IP_MEAPI3503 extends IPFather4MEAPI {

	private static final long serialVersionUID = 4409293964656009963L;
	/**
	 * Null until setDataVec; the getter returns the same array, not a copy.
	 */
	private EX_MtpVirAcct[] dataVec;

	public EX_MtpVirAcct[] getDataVec() {
		return dataVec;
	}

	public void setDataVec(EX_MtpVirAcct[] dataVec) {
		this.dataVec = dataVec;
	}

}
