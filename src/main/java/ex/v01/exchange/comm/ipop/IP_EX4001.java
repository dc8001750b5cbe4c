/*
 * Empty request type; all of its state and behaviour come from IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request answered by OP_EX4001.
 */
public class IP_EX4001 extends IPFather4EX {

	private static final long serialVersionUID = -5947467374182943746L;
}
