/*
 * Extends OPFather4QT with an array of QT_MarketOpenTime entries that a caller sets through the
 * setter and reads back through the getter.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_MarketOpenTime;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 开盘时间表
 */
public class OP_QG7903 extends OPFather4QT {
	private static final long serialVersionUID = 470493775002416372L;

	/**
	 * Remains null until setMarketOpenTimes is called; the getter hands back the same array
	 * reference, not a copy, so all holders share it.
	 */
	private QT_MarketOpenTime[] marketOpenTimes;

	public OP_QG7903(IPFather4QT _ip) {
		super(_ip);
	}

	public QT_MarketOpenTime[] getMarketOpenTimes() {
		return marketOpenTimes;
	}

	public void setMarketOpenTimes(QT_MarketOpenTime[] marketOpenTimes) {
		this.marketOpenTimes = marketOpenTimes;
	}
}
