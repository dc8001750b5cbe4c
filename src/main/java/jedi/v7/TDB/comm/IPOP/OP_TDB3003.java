package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3003 of the DB trading platform.<BR>
 */
public class OP_TDB3003 extends DBTradeOPFather {

	private static final long serialVersionUID = -9140791316934552696L;
	
	public OP_TDB3003(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
