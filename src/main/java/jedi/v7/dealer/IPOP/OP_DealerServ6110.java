/*
 * Wraps one OP_MEAPI6110 payload in a DealerOPFather message built from the given IPFather; op
 * stays null until setOp assigns it, then getOp returns it.
 */
package jedi.v7.dealer.IPOP;

import ex.v01.mtp.exchange.api.comm.ipop.OP_MEAPI6110;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ6110 extends DealerOPFather {

	private static final long serialVersionUID = -4746821717944684625L;
	private OP_MEAPI6110 op;

	public OP_DealerServ6110(IPFather ip) {
		super(ip);
	}

	public OP_MEAPI6110 getOp() {
		return op;
	}

	public void setOp(OP_MEAPI6110 op) {
		this.op = op;
	}

}
