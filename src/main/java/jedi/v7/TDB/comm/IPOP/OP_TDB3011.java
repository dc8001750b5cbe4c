package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3011 of the DB trading platform.<BR>
 */
public class OP_TDB3011 extends DBTradeOPFather {

	private static final long serialVersionUID = -4545614919728880998L;
	
    
	public OP_TDB3011(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
