package jedi.v7.fund.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_FTS5107.
 */
public class OP_FTS5107 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_FTS5107 and hands it
	 * to OPFather.
	 */
	private static final long serialVersionUID = 3634725007934742522L;

	public OP_FTS5107(IP_FTS5107 ip) {
		super(ip);
	}
}
