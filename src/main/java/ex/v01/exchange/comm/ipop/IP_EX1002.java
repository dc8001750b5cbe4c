/*
 * Request type with nothing added to IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX1002 extends IPFather4EX {
	private static final long serialVersionUID = 4957280661038419678L;
}
