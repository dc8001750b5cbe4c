/*
 * Request payload with no fields beyond those inherited from IPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 客户端Send Button
 *
 */
public class IP_EX4MTP9007 extends IPFather4EX {

	private static final long serialVersionUID = -482071674059787676L;	
	
	
}
