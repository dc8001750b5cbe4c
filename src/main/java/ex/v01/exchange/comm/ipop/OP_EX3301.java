/*
 * Adds no fields to OPFather4EX; the constructor only hands the IPFather4EX to super.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX3301 extends OPFather4EX{	
	private static final long serialVersionUID = -1084953639204821684L;
	public OP_EX3301(IPFather4EX ip) {
		super(ip);
	}
}
