package jedi.v7.uptrade.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_UPTRADE5006.
 */
public class OP_UPTRADE5006 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_UPTRADE5006 and hands
	 * it to OPFather.
	 */
	private static final long serialVersionUID = 947811959622689772L;

	public OP_UPTRADE5006(IP_UPTRADE5006 ip) {
		super(ip);
	}
}
