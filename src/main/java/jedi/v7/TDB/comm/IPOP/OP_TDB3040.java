package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * This class wraps output protocol, OP_TDB3040 of the DB trading platform.<BR>
 */
public class OP_TDB3040 extends DBTradeOPFather {

	private static final long serialVersionUID = -6224173728836803571L;
	

	public OP_TDB3040(IPFather ip) {
		// Only hands ip to DBTradeOPFather; this class adds no fields.
		super(ip);
	}

}
