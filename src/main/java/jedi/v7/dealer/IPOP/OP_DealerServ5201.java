/*
 * Carries an OP_TDB5101 even though the class number differs. The IPFather goes to the parent, and
 * the op is null until setOp.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5101;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5201 extends DealerOPFather {

	private static final long serialVersionUID = 4033290731184834663L;
	
	private OP_TDB5101 op;
	
	public OP_DealerServ5201(IPFather ip) {
		super(ip);
	}

	public OP_TDB5101 getOp() {
		return op;
	}

	public void setOp(OP_TDB5101 op) {
		this.op = op;
	}

}
