/*
 * Holds one OP_MEAPI3503 on top of DealerOPFather, whose constructor receives the IPFather. getOp
 * returns null before setOp is called.
 */
package jedi.v7.dealer.IPOP;

import ex.v01.mtp.exchange.api.comm.ipop.OP_MEAPI3503;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3503 extends DealerOPFather {

	private static final long serialVersionUID = 2548427443648040788L;
	
	private OP_MEAPI3503 op;
	
	public OP_DealerServ3503(IPFather ip) {
		super(ip);
	}

	public OP_MEAPI3503 getOp() {
		return op;
	}

	public void setOp(OP_MEAPI3503 op) {
		this.op = op;
	}

}
