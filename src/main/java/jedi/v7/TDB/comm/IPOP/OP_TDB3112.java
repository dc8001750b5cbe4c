/*
 * Adds no state; it only forwards its IPFather to the DBTradeOPFather constructor.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3112 extends DBTradeOPFather {

	private static final long serialVersionUID = -4589791566611037782L;

	public OP_TDB3112(IPFather ip) {
		super(ip);
	}

}
