/*
 * Extends DBTradeOPFather with a MarketOpenTime array; nothing is validated or copied, so a null
 * or empty array passes through the setter and getter as given.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MarketOpenTime;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1086 extends DBTradeOPFather {
	public OP_TDB1086(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -2580287180312264572L;

	private MarketOpenTime[] marketOpenTimes;

	public MarketOpenTime[] getMarketOpenTimes() {
		return marketOpenTimes;
	}

	public void setMarketOpenTimes(MarketOpenTime[] marketOpenTimes) {
		this.marketOpenTimes = marketOpenTimes;
	}

}
