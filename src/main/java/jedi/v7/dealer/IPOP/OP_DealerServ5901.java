/*
 * Carries the OP_UPTRADE5001 order submission payload inside a DealerOPFather message made from
 * the given IPFather; the constructor does not set op, so it stays null until setOp assigns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.uptrade.comm.ipop.OP_UPTRADE5001;

/**
 * 客户交易服务报单提交：对应5001协议
 * 
 * @ClassName: OP_DealerServ5901
 * 
 */
public class OP_DealerServ5901 extends DealerOPFather {

	private static final long serialVersionUID = 2273120026917096119L;
	private OP_UPTRADE5001 op;

	public OP_DealerServ5901(IPFather ip) {
		super(ip);
	}

	public OP_UPTRADE5001 getOp() {
		return op;
	}

	public void setOp(OP_UPTRADE5001 op) {
		this.op = op;
	}

}
