package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3053 of the DB trading platform.<BR>
 */
public class OP_TDB3053 extends DBTradeOPFather {

	private static final long serialVersionUID = -2434786968584493745L;

	public OP_TDB3053(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
