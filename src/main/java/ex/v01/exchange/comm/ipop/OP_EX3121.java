/*
 * Adds no fields to OPFather4EX; the constructor only hands the IPFather4EX to super.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX3121 extends OPFather4EX{	
	private static final long serialVersionUID = 5258272760105393704L;
	public OP_EX3121(IPFather4EX ip) {
		super(ip);
	}
}
