/*
 * Extends DealerOPFather to carry an OP_MEAPI3011. The IPFather is forwarded to the parent, and
 * the op field defaults to null.
 */
package jedi.v7.dealer.IPOP;

import ex.v01.mtp.exchange.api.comm.ipop.OP_MEAPI3011;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3511 extends DealerOPFather {

	private static final long serialVersionUID = 1219701551432056133L;
	
	private OP_MEAPI3011 op;
	
	public OP_DealerServ3511(IPFather ip) {
		super(ip);
	}

	public OP_MEAPI3011 getOp() {
		return op;
	}

	public void setOp(OP_MEAPI3011 op) {
		this.op = op;
	}

}
