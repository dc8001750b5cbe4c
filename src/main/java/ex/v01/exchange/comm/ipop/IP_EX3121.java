/*
 * Wraps a single EX_MarketOpenTime record, which stays null until setMarketOpenTime is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketOpenTime;

public class IP_EX3121 extends IPFather4EX
{
	private static final long serialVersionUID = 8168112528897382374L;
	
	private EX_MarketOpenTime MarketOpenTime;

	public EX_MarketOpenTime getMarketOpenTime() {
		return MarketOpenTime;
	}

	public void setMarketOpenTime(EX_MarketOpenTime marketOpenTime) {
		// The parameter differs from the capitalised field only by case, so the assignment needs
		// no this. qualifier.
		MarketOpenTime = marketOpenTime;
	}
	
}
