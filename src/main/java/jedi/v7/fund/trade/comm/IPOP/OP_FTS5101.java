package jedi.v7.fund.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_FTS5101.
 */
public class OP_FTS5101 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_FTS5101 and hands it
	 * to OPFather.
	 */
	private static final long serialVersionUID = -2500367772018799688L;

	public OP_FTS5101(IP_FTS5101 ip) {
		super(ip);
	}
}
