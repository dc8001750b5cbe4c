/*
 * Adds nothing to OPFather4EX; its constructor just forwards the IPFather4EX to super.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX3102 extends OPFather4EX{	
	private static final long serialVersionUID = -3354726435615108407L;
	public OP_EX3102(IPFather4EX ip) {
		super(ip);
	}
}
