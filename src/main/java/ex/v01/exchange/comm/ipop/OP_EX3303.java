/*
 * Adds no state of its own; the constructor passes the IPFather4EX to OPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX3303 extends OPFather4EX{	
	private static final long serialVersionUID = 4178766404480495602L;
	public OP_EX3303(IPFather4EX ip) {
		super(ip);
	}
}
