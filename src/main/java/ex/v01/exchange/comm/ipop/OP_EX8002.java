/*
 * Declares no data beyond OPFather4EX; building one just forwards the IPFather4EX argument to the
 * parent.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX8002 extends OPFather4EX {
	
	private static final long serialVersionUID = 1606656879958232647L;
	
	public OP_EX8002(IPFather4EX ip) {
		super(ip);
	}
	
}
