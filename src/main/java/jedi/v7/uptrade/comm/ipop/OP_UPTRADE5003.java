package jedi.v7.uptrade.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_UPTRADE5003.
 */
public class OP_UPTRADE5003 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_UPTRADE5003 and hands
	 * it to OPFather.
	 */
	private static final long serialVersionUID = -136347776878072715L;

	public OP_UPTRADE5003(IP_UPTRADE5003 ip) {
		super(ip);
	}
}
