/*
 * Has no fields of its own; its single constructor passes the IPFather4EX object straight to
 * OPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX8004 extends OPFather4EX {

	private static final long serialVersionUID = 7415407008667647421L;
	
	public OP_EX8004(IPFather4EX ip) {
		super(ip);
	}
	
}
