/*
 * Empty request type; all of its state and behaviour come from IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request answered by OP_EX3004.
 */
public class IP_EX3004 extends IPFather4EX {

	private static final long serialVersionUID = -4262798717025476558L;
}
