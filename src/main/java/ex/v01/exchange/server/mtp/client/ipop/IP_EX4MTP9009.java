/*
 * Request payload with no fields beyond those inherited from IPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 获取用户具体信息
 *
 */
public class IP_EX4MTP9009 extends IPFather4EX {

	private static final long serialVersionUID = -5677808802283286828L;	
	
	
}
