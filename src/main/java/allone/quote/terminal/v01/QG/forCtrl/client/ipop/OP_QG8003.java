/*
 * Reply to IP_QG8003 that carries an array of QT_MarketOpenTime records; it is created from its
 * request and then filled by the setter.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.DB.QT_MarketOpenTime;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 
 * 响应<code>IP_QG8003</code>
 * 
 */
public class OP_QG8003 extends OPFather4QT {

	private static final long serialVersionUID = 8078089702964197960L;
	
	private QT_MarketOpenTime[] marketOpenTimes;

	/**
	 * The source request goes to the parent constructor; the array stays null until
	 * setMarketOpenTimes is called.
	 */
	public OP_QG8003(IPFather4QT source) {
		super(source);
	}

	public QT_MarketOpenTime[] getMarketOpenTimes() {
		return marketOpenTimes;
	}
	public void setMarketOpenTimes(QT_MarketOpenTime[] marketOpenTimes) {
		this.marketOpenTimes = marketOpenTimes;
	}

}
