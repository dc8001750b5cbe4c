package jedi.v7.fund.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_FTS5401.
 */
public class OP_FTS5401 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_FTS5401 and hands it
	 * to OPFather.
	 */
	private static final long serialVersionUID = -9093178154863774681L;

	public OP_FTS5401(IP_FTS5401 ip) {
		super(ip);
	}
}
