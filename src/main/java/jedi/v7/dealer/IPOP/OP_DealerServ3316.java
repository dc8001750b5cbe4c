/*
 * Extends DealerOPFather to carry one OP_TDB3316. The constructor only forwards the IPFather, so
 * getOp returns null before setOp.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3316;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3316 extends DealerOPFather {

	private static final long serialVersionUID = 2320120008153426204L;
	
	private OP_TDB3316 op;
	
	public OP_DealerServ3316(IPFather ip) {
		super(ip);
	}

	public OP_TDB3316 getOp() {
		return op;
	}

	public void setOp(OP_TDB3316 op) {
		this.op = op;
	}

}
