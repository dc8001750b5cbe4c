/*
 * Extends DBTradeOPFather with an EbankStream array, stored by reference in setEbankStreamVec and
 * returned unchanged by the getter; null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.EbankStream;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1099 extends DBTradeOPFather {
	public OP_TDB1099(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 5748282491731580423L;

	private EbankStream[] ebankStreamVec;

	public EbankStream[] getEbankStreamVec() {
		return ebankStreamVec;
	}

	public void setEbankStreamVec(EbankStream[] ebankStreamVec) {
		this.ebankStreamVec = ebankStreamVec;
	}

}
