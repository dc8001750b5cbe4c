package jedi.v7.fund.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_FTS5103.
 */
public class OP_FTS5103 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_FTS5103 and hands it
	 * to OPFather.
	 */
	private static final long serialVersionUID = 8967150466102285314L;

	public OP_FTS5103(IP_FTS5103 ip) {
		super(ip);
	}
}
