/*
 * Request bean that carries one MarketTradeDealerRegist on top of IPFather4EX, set and read
 * through a plain accessor pair.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.struct.mtp.snapshot.MarketTradeDealerRegist;

public class IP_EX1201 extends IPFather4EX {

	private static final long serialVersionUID = 7773929587867325748L;
	/**
	 * Null until setDealerRegist is called; the setter keeps the given object rather than a copy.
	 */
	private MarketTradeDealerRegist dealerRegist;
	public MarketTradeDealerRegist getDealerRegist() {
		return dealerRegist;
	}

	public void setDealerRegist(MarketTradeDealerRegist dealerRegist) {
		this.dealerRegist = dealerRegist;
	}
}
