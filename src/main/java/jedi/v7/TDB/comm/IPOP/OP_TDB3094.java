/*
 * Adds no state; it only forwards its IPFather to the DBTradeOPFather constructor.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3094 extends DBTradeOPFather {

	private static final long serialVersionUID = 562830829103561358L;

	public OP_TDB3094(IPFather ip) {
		super(ip);
	}

}
