/*
 * Result type for EX8007 with no extra fields; construction only forwards the IPFather4EX argument
 * upward.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX8007 extends OPFather4EX {

	private static final long serialVersionUID = -3149085086026884490L;

	public OP_EX8007(IPFather4EX ip) {
		super(ip);
	}
	
}
