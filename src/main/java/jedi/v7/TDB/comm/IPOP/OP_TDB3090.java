/*
 * Adds no state; it only forwards its IPFather to the DBTradeOPFather constructor.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3090 extends DBTradeOPFather {

	private static final long serialVersionUID = -6314929889690409709L;

	public OP_TDB3090(IPFather ip) {
		super(ip);
	}

}
