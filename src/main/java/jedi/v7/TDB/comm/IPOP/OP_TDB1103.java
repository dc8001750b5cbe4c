/*
 * Extends DBTradeOPFather with a MerchandiseTrade array; OP_TDB1104 has the same field and
 * accessor pair, so the two classes carry identical payloads under different class types.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MerchandiseTrade;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1103 extends DBTradeOPFather {
	public OP_TDB1103(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -4995401160238667224L;

	private MerchandiseTrade[] merchandiseTradeVec;

	public MerchandiseTrade[] getMerchandiseTradeVec() {
		return merchandiseTradeVec;
	}

	public void setMerchandiseTradeVec(MerchandiseTrade[] merchandiseTradeVec) {
		this.merchandiseTradeVec = merchandiseTradeVec;
	}

}
