package jedi.v7.uptrade.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Request answered by OP_UPTRADE5001.
 */
public class IP_UPTRADE5001 extends IPFather {

	/**
	 * Request type that declares no fields beyond what IPFather holds.
	 */
	private static final long serialVersionUID = -7999645458759759328L;
}
