/*
 * Request payload with no fields of its own beyond IPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4MTP6111 extends IPFather4EX {

	private static final long serialVersionUID = -4761227905578969823L;
	
} // end class
