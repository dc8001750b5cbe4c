/*
 * Extends DBTradeOPFather with an EbankRequestHis array; the field starts null, and the setter
 * accepts null or empty arrays without a check, storing the reference as given.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.EbankRequestHis;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1100 extends DBTradeOPFather {
	public OP_TDB1100(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -17598418887977356L;

	private EbankRequestHis[] ebankRequestHisVec;

	public EbankRequestHis[] getEbankRequestHisVec() {
		return ebankRequestHisVec;
	}

	public void setEbankRequestHisVec(EbankRequestHis[] ebankRequestHisVec) {
		this.ebankRequestHisVec = ebankRequestHisVec;
	}

}
