/*
 * Extends DBTradeOPFather with a MerchandiseTrade array, shaped exactly like OP_TDB1103; only the
 * class itself and its serialVersionUID tell the two apart.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MerchandiseTrade;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1104 extends DBTradeOPFather {
	public OP_TDB1104(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 6982587877973980313L;

	private MerchandiseTrade[] merchandiseTradeVec;

	public MerchandiseTrade[] getMerchandiseTradeVec() {
		return merchandiseTradeVec;
	}

	public void setMerchandiseTradeVec(MerchandiseTrade[] merchandiseTradeVec) {
		this.merchandiseTradeVec = merchandiseTradeVec;
	}

}
