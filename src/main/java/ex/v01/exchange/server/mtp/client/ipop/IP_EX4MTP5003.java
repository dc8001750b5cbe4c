/*
 * Request payload with no fields beyond those inherited from IPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 做市商双边报价查询
 * 
 */
public class IP_EX4MTP5003 extends IPFather4EX {

	private static final long serialVersionUID = -3157289661805491380L;

}
