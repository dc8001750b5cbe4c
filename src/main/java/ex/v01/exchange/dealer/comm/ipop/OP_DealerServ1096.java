/*
 * Dealer reply that hands its originating request to OPFather4Dealer and carries one OP_TDB1096
 * result, which is null until setOp stores it.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import jedi.v7.TDB.comm.IPOP.OP_TDB1096;

public class OP_DealerServ1096 extends OPFather4Dealer {
	
	private static final long serialVersionUID = -1847530620829912430L;

	public OP_DealerServ1096(IPFather4Dealer ip) {
		super(ip);
	}

	private OP_TDB1096 op;

	public OP_TDB1096 getOp() {
		return op;
	}

	public void setOp(OP_TDB1096 op) {
		this.op = op;
	}

}
