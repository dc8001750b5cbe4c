package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request type that declares only its serial id.
 */
public class IP_EX1086 extends IPFather4EX {
	
	private static final long serialVersionUID = -4065807456982141727L;
	
}
