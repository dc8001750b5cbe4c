/*
 * Reply holder adding one market id to the parent state built from the IPFather4EX input.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :用戶收銀機資料查詢
 */
public class OP_EX4MTP3048 extends OPFather4EX {

	private static final long serialVersionUID = 6574655265706080564L;
	
	/**
	 * Stays 0 until setMarketId is called.
	 */
	private int marketId;

	public OP_EX4MTP3048(IPFather4EX ip) {
		super(ip);
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

}
