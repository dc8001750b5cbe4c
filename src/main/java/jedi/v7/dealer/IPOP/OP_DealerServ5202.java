/*
 * Holds an OP_TDB5102 on a DealerOPFather. The constructor forwards the IPFather, and the op
 * starts null until setOp stores one.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5102;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5202 extends DealerOPFather {

	private static final long serialVersionUID = 1241962443881287254L;
	
	private OP_TDB5102 op;
	
	public OP_DealerServ5202(IPFather ip) {
		super(ip);
	}

	public OP_TDB5102 getOp() {
		return op;
	}

	public void setOp(OP_TDB5102 op) {
		this.op = op;
	}

}
