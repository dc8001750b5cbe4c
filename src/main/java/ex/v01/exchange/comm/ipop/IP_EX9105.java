/*
 * Request type with no fields of its own; the class alone identifies it.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX9105 extends IPFather4EX {
	
	private static final long serialVersionUID = 7480445263181692504L;

}
