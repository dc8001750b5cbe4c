/*
 * Empty request type; all of its state and behaviour come from IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request answered by OP_EX1311.
 */
public class IP_EX1311 extends IPFather4EX {

	private static final long serialVersionUID = -4963807207696400727L;
}
