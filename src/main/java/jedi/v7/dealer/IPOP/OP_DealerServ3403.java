/*
 * Adds no state to DealerOPFather. Its constructor passes the IPFather straight to the parent.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3403 extends DealerOPFather {

	private static final long serialVersionUID = -998736172426328076L;
	public OP_DealerServ3403(IPFather ip) {
		super(ip);
	}

}
