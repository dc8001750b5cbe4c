package jedi.v7.fund.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Request answered by OP_FTS5105.
 */
public class IP_FTS5105 extends IPFather {

	/**
	 * Request type that declares no fields, so all it carries is whatever IPFather holds.
	 */
	private static final long serialVersionUID = -2842990127313262811L;
}
