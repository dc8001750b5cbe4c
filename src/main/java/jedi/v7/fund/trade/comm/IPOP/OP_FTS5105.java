package jedi.v7.fund.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_FTS5105.
 */
public class OP_FTS5105 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_FTS5105 and hands it
	 * to OPFather.
	 */
	private static final long serialVersionUID = -1867649396648844242L;

	public OP_FTS5105(IP_FTS5105 ip) {
		super(ip);
	}
}
