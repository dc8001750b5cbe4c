package jedi.v7.fund.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_FTS5104.
 */
public class OP_FTS5104 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_FTS5104 and hands it
	 * to OPFather.
	 */
	private static final long serialVersionUID = 8763931087543721269L;

	public OP_FTS5104(IP_FTS5104 ip) {
		super(ip);
	}
}
