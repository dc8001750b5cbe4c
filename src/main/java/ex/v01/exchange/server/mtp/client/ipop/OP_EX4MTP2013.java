/*
 * Reply holder for a request: the IPFather4EX input goes to the parent constructor, and an
 * OPFather4Report and a market id are kept exactly as set, with no checks.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.report.server.ipop.OPFather4Report;

/**
 * Description :MTP查詢經紀保證金
 */
public class OP_EX4MTP2013 extends OPFather4EX {

	private static final long serialVersionUID = -7334284227316087154L;
	
	/**
	 * Null until setOp runs; getOp hands back this same reference.
	 */
	private OPFather4Report op;

	private int marketId;

	public OP_EX4MTP2013(IPFather4EX ip) {
		super(ip);
	}

	public OPFather4Report getOp() {
		return op;
	}

	public void setOp(OPFather4Report op) {
		this.op = op;
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

}
