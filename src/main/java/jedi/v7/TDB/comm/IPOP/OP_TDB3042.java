package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3042 of the DB trading platform.<BR>
 */
public class OP_TDB3042 extends DBTradeOPFather {

	private static final long serialVersionUID = -6665238163355000853L;
	
    
	public OP_TDB3042(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
