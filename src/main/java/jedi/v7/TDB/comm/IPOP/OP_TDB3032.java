package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3032 of the DB trading platform.<BR>
 */
public class OP_TDB3032 extends DBTradeOPFather {

	private static final long serialVersionUID = -6194539742393249690L;
	

	public OP_TDB3032(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
