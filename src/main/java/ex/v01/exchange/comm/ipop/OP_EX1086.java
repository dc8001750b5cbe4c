/*
 * Holds the market opening-time records returned by a query. It is built from its request, and the
 * array is null until setMarketOpenTimes is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketOpenTime;

/**
 * 增加查询交易时间信息
 */
public class OP_EX1086 extends OPFather4EX {

	public OP_EX1086(IPFather4EX ip) {
		super(ip);
	}
	
	private static final long serialVersionUID = -2580287180312264572L;
	
	private EX_MarketOpenTime[] marketOpenTimes;

	public EX_MarketOpenTime[] getMarketOpenTimes() {
		return marketOpenTimes;
	}

	public void setMarketOpenTimes(EX_MarketOpenTime[] marketOpenTimes) {
		this.marketOpenTimes = marketOpenTimes;
	}
	
}
