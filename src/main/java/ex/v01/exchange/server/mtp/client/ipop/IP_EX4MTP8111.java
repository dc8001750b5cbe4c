/*
 * Request type that adds nothing to IPFather4EX but its own class and serialVersionUID.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request answered by OP_EX4MTP8111.
 */
public class IP_EX4MTP8111 extends IPFather4EX {

	private static final long serialVersionUID = -7089153412255370228L;
}
