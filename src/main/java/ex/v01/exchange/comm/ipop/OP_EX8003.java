/*
 * A bare result type for EX8003: no fields, and the constructor only calls super with its
 * argument.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX8003 extends OPFather4EX {
	
	private static final long serialVersionUID = -5190913674001570974L;
	
	public OP_EX8003(IPFather4EX ip) {
		super(ip);
	}
	
}
