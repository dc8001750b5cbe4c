package jedi.v7.fund.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_FTS5402.
 */
public class OP_FTS5402 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_FTS5402 and hands it
	 * to OPFather.
	 */
	private static final long serialVersionUID = 8230381413675935479L;

	public OP_FTS5402(IP_FTS5402 ip) {
		super(ip);
	}
}
