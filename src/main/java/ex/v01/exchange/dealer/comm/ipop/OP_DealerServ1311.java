/*
 * Dealer reply that hands its originating request to OPFather4Dealer and carries one OP_EX1311
 * result, which is null until setOp stores it.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX1311;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ1311 extends OPFather4Dealer {


	private static final long serialVersionUID = -4355456194801738755L;

	public OP_DealerServ1311(IPFather4Dealer ip) {
		super(ip);
	}
	
	private OP_EX1311 op;

	public OP_EX1311 getOp() {
		return op;
	}

	public void setOp(OP_EX1311 op) {
		this.op = op;
	}

}
