/*
 * Extends DealerOPFather with one OP_TDB5317. The constructor only forwards the IPFather, so the
 * op is null until setOp assigns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5317;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5317 extends DealerOPFather {

	private static final long serialVersionUID = -6538131283022955841L;
	
	private OP_TDB5317 op;
	
	public OP_DealerServ5317(IPFather ip) {
		super(ip);
	}

	public OP_TDB5317 getOp() {
		return op;
	}

	public void setOp(OP_TDB5317 op) {
		this.op = op;
	}

}
