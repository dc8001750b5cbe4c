/*
 * Extends DBTradeOPFather with a Merchandise array; setMerchandiseVec stores the caller's array
 * without copying and getMerchandiseVec returns it, null if never set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Merchandise;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1102 extends DBTradeOPFather {
	public OP_TDB1102(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -8593357718394737389L;

	private Merchandise[] merchandiseVec;

	public Merchandise[] getMerchandiseVec() {
		return merchandiseVec;
	}

	public void setMerchandiseVec(Merchandise[] merchandiseVec) {
		this.merchandiseVec = merchandiseVec;
	}

}
