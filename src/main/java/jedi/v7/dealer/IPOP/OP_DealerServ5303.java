/*
 * Carries an OP_TRADESERV5303 on a DealerOPFather built from an IPFather. The op field defaults to
 * null and changes only through setOp.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.trade.comm.IPOP.OP_TRADESERV5303;

public class OP_DealerServ5303 extends DealerOPFather {

	private static final long serialVersionUID = 3147903257040048077L;
	
	private OP_TRADESERV5303 op;
	
	public OP_DealerServ5303(IPFather ip) {
		super(ip);
	}

	public OP_TRADESERV5303 getOp() {
		return op;
	}

	public void setOp(OP_TRADESERV5303 op) {
		this.op = op;
	}

}
