/*
 * Adds no fields to OPFather4EX; the constructor only hands the IPFather4EX to super.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4602 extends OPFather4EX{	
	private static final long serialVersionUID = -3391213047217171399L;
	public OP_EX4602(IPFather4EX ip) {
		super(ip);
	}
	
}
