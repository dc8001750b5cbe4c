package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3021 of the DB trading platform.<BR>
 */
public class OP_TDB3021 extends DBTradeOPFather {

	private static final long serialVersionUID = 7742813891139618266L;
	
	public OP_TDB3021(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
