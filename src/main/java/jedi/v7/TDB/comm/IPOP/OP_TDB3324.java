/*
 * Operation message that only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 */
public class OP_TDB3324 extends DBTradeOPFather {

	private static final long serialVersionUID = 3410507229442337780L;
	public OP_TDB3324(IPFather father) {
		super(father);
	}
}
