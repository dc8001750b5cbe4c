/*
 * Same shape as OP_EX4MTP6601 but holds an OP_REPORT6603, so a market id and that object travel
 * with the IPFather4EX given to the base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.report.server.ipop.OP_REPORT6603;

public class OP_EX4MTP6603 extends OPFather4EX {

	private static final long serialVersionUID = -6078811432208387508L;
	/**
	 * Stays 0 unless setMarketId is called.
	 */
	private int marketId;
	/**
	 * Null until setTop.
	 */
	private OP_REPORT6603 top;

	public OP_EX4MTP6603(IPFather4EX ip) {
		super(ip);
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public OP_REPORT6603 getTop() {
		return top;
	}

	public void setTop(OP_REPORT6603 top) {
		this.top = top;
	}
	
}
