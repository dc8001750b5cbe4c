/*
 * Carries an OP_TDB3318 alongside the DealerOPFather state built from the IPFather. setOp stores
 * the reference as given, and getOp returns it unchanged.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3318;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3318 extends DealerOPFather {

	private static final long serialVersionUID = 7050770907309399624L;
	
	private OP_TDB3318 op;
	
	public OP_DealerServ3318(IPFather ip) {
		super(ip);
	}

	public OP_TDB3318 getOp() {
		return op;
	}

	public void setOp(OP_TDB3318 op) {
		this.op = op;
	}

}
