/*
 * Request type whose only member is its serialization version.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 查询Client开仓的交易信息 */
public class IP_EX1331 extends IPFather4EX {

	private static final long serialVersionUID = -8712707627798814949L;
	
}
