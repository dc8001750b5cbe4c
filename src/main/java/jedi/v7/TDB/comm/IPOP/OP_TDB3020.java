package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3020 of the DB trading platform.<BR>
 */
public class OP_TDB3020 extends DBTradeOPFather {

	private static final long serialVersionUID = 3430703500666507005L;
	
	public OP_TDB3020(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
