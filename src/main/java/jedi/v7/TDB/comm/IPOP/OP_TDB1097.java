/*
 * Extends DBTradeOPFather with an EbankRequest array; the setter keeps the passed array reference
 * and the getter returns it, null if never set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.EbankRequest;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1097 extends DBTradeOPFather {
	public OP_TDB1097(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -8530781560556812476L;

	private EbankRequest[] ebankRequestVec;

	public EbankRequest[] getEbankRequestVec() {
		return ebankRequestVec;
	}

	public void setEbankRequestVec(EbankRequest[] ebankRequestVec) {
		this.ebankRequestVec = ebankRequestVec;
	}

}
