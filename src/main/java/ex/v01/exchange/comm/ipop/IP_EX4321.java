package ex.v01.exchange.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Request answered by OP_EX4321.
 */
public class IP_EX4321 extends IPFather {

	private static final long serialVersionUID = -2404787169181424339L;
}
