/*
 * Empty request type; all of its state and behaviour come from IPFather4EX.
 */
package ex.v01.exchange.comm.ipop.msg;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request answered by OP_EX3078.
 */
public class IP_EX3078 extends IPFather4EX {

	private static final long serialVersionUID = -1272475110252646406L;
}
