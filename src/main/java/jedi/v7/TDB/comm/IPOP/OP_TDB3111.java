/*
 * Adds no state; it only forwards its IPFather to the DBTradeOPFather constructor.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3111 extends DBTradeOPFather {

	private static final long serialVersionUID = 3275515832395718175L;

	public OP_TDB3111(IPFather ip) {
		super(ip);
	}

}
