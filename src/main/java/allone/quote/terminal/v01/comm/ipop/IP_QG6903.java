/*
 * Carries an array of QT_MarketOpenTime on top of IPFather4QT, stored and returned without
 * copying.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_MarketOpenTime;
import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG6903 extends IPFather4QT {
	private static final long serialVersionUID = 2662701068327013907L;
	
	/**
	 * Null until setMarketOpenTimes is called; an empty array and null are both accepted as given.
	 */
	private QT_MarketOpenTime[] MarketOpenTimes;

	public QT_MarketOpenTime[] getMarketOpenTimes() {
		return MarketOpenTimes;
	}

	public void setMarketOpenTimes(QT_MarketOpenTime[] marketOpenTimes) {
		MarketOpenTimes = marketOpenTimes;
	}

}
