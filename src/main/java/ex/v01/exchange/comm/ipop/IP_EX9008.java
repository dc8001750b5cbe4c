/*
 * Request type with no fields beyond its parent; its class alone marks it.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX9008 extends IPFather4EX {
	
	private static final long serialVersionUID = 6530499169975756284L;


}
