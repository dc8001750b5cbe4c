package jedi.v7.uptrade.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Request answered by OP_UPTRADE5003.
 */
public class IP_UPTRADE5003 extends IPFather {

	/**
	 * Request type that declares no fields beyond what IPFather holds.
	 */
	private static final long serialVersionUID = -2739800521152137664L;
}
