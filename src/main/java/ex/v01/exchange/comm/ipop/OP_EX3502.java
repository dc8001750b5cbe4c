/*
 * Adds no fields to OPFather4EX; the constructor only hands the IPFather4EX to super.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX3502 extends OPFather4EX{	
	private static final long serialVersionUID = 3534223103956532168L;
	public OP_EX3502(IPFather4EX ip) {
		super(ip);
	}
}
