package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3039 of the DB trading platform.<BR>
 */
public class OP_TDB3039 extends DBTradeOPFather {

	private static final long serialVersionUID = -3442445498617870909L;
	

	public OP_TDB3039(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
