/*
 * Wraps one OP_EX4MTP9009 payload in a DealerOPFather message built from the given IPFather; op
 * stays null until setOp assigns it, then getOp returns it.
 */
package jedi.v7.dealer.IPOP;

import ex.v01.exchange.server.mtp.client.ipop.OP_EX4MTP9009;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ9009 extends DealerOPFather {

	private static final long serialVersionUID = -3117109998170555056L;
	private OP_EX4MTP9009 op;

	public OP_EX4MTP9009 getOp() {
		return op;
	}

	public void setOp(OP_EX4MTP9009 op) {
		this.op = op;
	}

	public OP_DealerServ9009(IPFather ip) {
		super(ip);
	}

}
