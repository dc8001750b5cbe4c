/*
 * Request type adding no fields to IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX1101 extends IPFather4EX{
	
	private static final long serialVersionUID = -6208435052139845929L;

}
