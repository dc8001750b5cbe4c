package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3004 of the DB trading platform.<BR>
 */
public class OP_TDB3004 extends DBTradeOPFather {

	private static final long serialVersionUID = 3770755904811502925L;
	

	public OP_TDB3004(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
