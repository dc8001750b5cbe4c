/*
 * Extends DBTradeOPFather with a TradeLogs array; the field is null until setTradeLogs runs, and
 * the getter hands back that same array, not a copy.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.TradeLogs;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1083 extends DBTradeOPFather {
	public OP_TDB1083(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 8195118067866356606L;

	private TradeLogs[] tradeLogs;

	public TradeLogs[] getTradeLogs() {
		return tradeLogs;
	}

	public void setTradeLogs(TradeLogs[] tradeLogs) {
		this.tradeLogs = tradeLogs;
	}

}
