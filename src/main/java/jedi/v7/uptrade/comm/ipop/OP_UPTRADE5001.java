package jedi.v7.uptrade.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Response to IP_UPTRADE5001.
 */
public class OP_UPTRADE5001 extends OPFather {

	/**
	 * Response type with no fields of its own; its constructor takes only IP_UPTRADE5001 and hands
	 * it to OPFather.
	 */
	private static final long serialVersionUID = -4292096493761052532L;

	public OP_UPTRADE5001(IP_UPTRADE5001 ip) {
		super(ip);
	}
}
