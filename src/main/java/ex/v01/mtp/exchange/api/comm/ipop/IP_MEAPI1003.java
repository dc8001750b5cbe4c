/*
 * Overrides the inherited marketId getter and setter, so calls made even through an IPFather4MEAPI
 * reference use this class's own field, which starts at 0.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

public class IP_MEAPI1003 extends IPFather4MEAPI {

	private static final long serialVersionUID = -6940029578785193883L;
	private int marketId;

	@Override
	public int getMarketId() {
		return marketId;
	}

	@Override
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

}
