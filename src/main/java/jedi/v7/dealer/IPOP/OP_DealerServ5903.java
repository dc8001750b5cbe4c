/*
 * Carries the OP_UPTRADE5003 order status query payload inside a DealerOPFather message made from
 * the given IPFather; op stays null until setOp assigns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.uptrade.comm.ipop.OP_UPTRADE5003;

/**
 * 客户交易服务报单状态查询：对应5003协议
 * 
 */
public class OP_DealerServ5903 extends DealerOPFather {

	private static final long serialVersionUID = -8501179970703676459L;
	private OP_UPTRADE5003 op;

	public OP_DealerServ5903(IPFather ip) {
		super(ip);
	}

	public OP_UPTRADE5003 getOp() {
		return op;
	}

	public void setOp(OP_UPTRADE5003 op) {
		this.op = op;
	}

}
