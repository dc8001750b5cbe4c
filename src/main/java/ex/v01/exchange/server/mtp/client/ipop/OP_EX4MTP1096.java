/*
 * Response payload wrapping one OP_TDB1096 result; the request given to the constructor goes to
 * OPFather4EX, and op is null until setOp.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.TDB.comm.IPOP.OP_TDB1096;

public class OP_EX4MTP1096 extends OPFather4EX {
	
	private static final long serialVersionUID = -5021442269310749283L;
	
	public OP_EX4MTP1096(IPFather4EX ip) {
		super(ip);
	}

	private OP_TDB1096 op;

	public OP_TDB1096 getOp() {
		return op;
	}

	public void setOp(OP_TDB1096 op) {
		this.op = op;
	}
	
	

}
