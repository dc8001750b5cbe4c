/*
 * Empty request type; all of its state and behaviour come from IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request answered by OP_EX4321.
 */
public class IP_EX4321 extends IPFather4EX {

	private static final long serialVersionUID = -2404787169181424339L;
}
