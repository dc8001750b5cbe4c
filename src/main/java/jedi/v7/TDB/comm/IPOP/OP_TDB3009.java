package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3009 of the DB trading platform.<BR>
 */
public class OP_TDB3009 extends DBTradeOPFather {

	private static final long serialVersionUID = -3285948343234398354L;
	
    
	public OP_TDB3009(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
