/*
 * Adds no state of its own; the constructor passes the IPFather4EX to OPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX3123 extends OPFather4EX{	
	private static final long serialVersionUID = 3508713211992594094L;
	public OP_EX3123(IPFather4EX ip) {
		super(ip);
	}
}
