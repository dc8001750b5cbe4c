/*
 * Carries the OP_UPTRADE5006 order result payload inside a DealerOPFather message made from the
 * given IPFather; the constructor leaves op null, so the sender must call setOp before readers use
 * getOp.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.uptrade.comm.ipop.OP_UPTRADE5006;

/**
 * 代理人DealerServ提交客户报单后，返回客户报单处理结果
 * 对应CUSTTrade到DealerTrade支行进行封包返回的协议
 * 返回给AGENT5906协议
 * 
 */
public class OP_DealerServ5906 extends DealerOPFather {

	private static final long serialVersionUID = 3959253857591598465L;
	private OP_UPTRADE5006 op;

	public OP_DealerServ5906(IPFather ip) {
		super(ip);
	}

	public OP_UPTRADE5006 getOp() {
		return op;
	}

	public void setOp(OP_UPTRADE5006 op) {
		this.op = op;
	}

}
