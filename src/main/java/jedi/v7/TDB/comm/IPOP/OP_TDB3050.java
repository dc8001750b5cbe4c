package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3050 of the DB trading platform.<BR>
 */
public class OP_TDB3050 extends DBTradeOPFather {

	private static final long serialVersionUID = 8769497260340331734L;
	

	public OP_TDB3050(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
