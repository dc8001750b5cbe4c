/*
 * Request type that adds no fields to its parent; only its class marks it.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX9203 extends IPFather4EX {
	
	private static final long serialVersionUID = 7712138044052992424L;

}
