/*
 * A bare result for EX9100: construction only passes the IPFather4EX object on to super.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX9100 extends OPFather4EX {

	private static final long serialVersionUID = -2637770783127097737L;

	public OP_EX9100(IPFather4EX ip) {
		super(ip);
	}

}
