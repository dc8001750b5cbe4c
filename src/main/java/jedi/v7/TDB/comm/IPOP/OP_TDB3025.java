package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3025 of the DB trading platform.<BR>
 */
public class OP_TDB3025 extends DBTradeOPFather {

	private static final long serialVersionUID = -8766742142178101689L;
	

	public OP_TDB3025(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
