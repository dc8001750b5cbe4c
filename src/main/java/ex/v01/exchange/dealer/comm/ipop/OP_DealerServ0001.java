/*
 * Dealer reply that hands its originating request to OPFather4Dealer and carries one OP_EX0000
 * result, which is null until setOp stores it.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX0000;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ0001 extends OPFather4Dealer {

	private static final long serialVersionUID = -1103728631856041522L;
	

	public OP_DealerServ0001(IPFather4Dealer ip) {
		super(ip);
	}

	private OP_EX0000 op;

	public OP_EX0000 getOp() {
		return op;
	}

	public void setOp(OP_EX0000 op) {
		this.op = op;
	}

}
