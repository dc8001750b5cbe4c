/*
 * Adds an int type field to the OPFather4EX state built from an IPFather4EX. The field reads zero
 * until setType is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX3026 extends OPFather4EX{	
	private static final long serialVersionUID = -2704288474882445444L;
	private int type;
	public OP_EX3026(IPFather4EX ip) {
		super(ip);
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
}
