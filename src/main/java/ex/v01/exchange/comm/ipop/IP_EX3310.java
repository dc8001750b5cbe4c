/*
 * Empty request type; all of its state and behaviour come from IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request answered by OP_EX3310.
 */
public class IP_EX3310 extends IPFather4EX {

	private static final long serialVersionUID = 8037698628459735892L;
}
