/*
 * Reply holder keeping a market id and an OP_REPORT2020 result. The constructor forwards the
 * IPFather4EX input to the parent, and both fields are stored and returned as given.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.report.server.ipop.OP_REPORT2020;

/**
 * Description :MTP查詢經紀保證金
 */
public class OP_EX4MTP2020 extends OPFather4EX {

	private static final long serialVersionUID = -7334284227316087154L;
	
	private int marketId;
	
	/**
	 * Null until set.
	 */
	private OP_REPORT2020 top;

	public OP_EX4MTP2020(IPFather4EX ip) {
		super(ip);
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public OP_REPORT2020 getTop() {
		return top;
	}

	public void setTop(OP_REPORT2020 top) {
		this.top = top;
	}

}
