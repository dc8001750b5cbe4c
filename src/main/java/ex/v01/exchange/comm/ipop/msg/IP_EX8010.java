/*
 * Empty request type; all of its state and behaviour come from IPFather4EX.
 */
package ex.v01.exchange.comm.ipop.msg;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request answered by OP_EX8010.
 */
public class IP_EX8010 extends IPFather4EX {

	private static final long serialVersionUID = -1979314385109366539L;
}
