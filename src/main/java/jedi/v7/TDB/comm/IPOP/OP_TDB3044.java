package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3044 of the DB trading platform.<BR>
 */
public class OP_TDB3044 extends DBTradeOPFather {

	private static final long serialVersionUID = -5343123660946855502L;
	
	public OP_TDB3044(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
