/*
 * A DealerOPFather that stores one OP_TDB3330. It passes the IPFather to the parent, and the op is
 * read and written only through getOp and setOp.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3330;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3330 extends DealerOPFather {

	private static final long serialVersionUID = 5074075651624090712L;
	
	private OP_TDB3330 op;
	
	public OP_DealerServ3330(IPFather ip) {
		super(ip);
	}

	public OP_TDB3330 getOp() {
		return op;
	}

	public void setOp(OP_TDB3330 op) {
		this.op = op;
	}

}
