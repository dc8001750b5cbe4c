/*
 * Wraps one OP_EX4MTP9008 payload in a DealerOPFather message built from the given IPFather; the
 * constructor leaves op null, so getOp returns null until setOp assigns it.
 */
package jedi.v7.dealer.IPOP;

import ex.v01.exchange.server.mtp.client.ipop.OP_EX4MTP9008;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 用于返回给自己的结果
 * 
 * @ClassName: OP_DealerServ9008
 * 
 */
public class OP_DealerServ9008 extends DealerOPFather {

	private static final long serialVersionUID = 2103725368702824526L;
	private OP_EX4MTP9008 op;

	public OP_EX4MTP9008 getOp() {
		return op;
	}

	public void setOp(OP_EX4MTP9008 op) {
		this.op = op;
	}

	public OP_DealerServ9008(IPFather ip) {
		super(ip);
	}

}
