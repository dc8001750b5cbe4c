/*
 * Response type that only passes the request it answers to the DBTradeOPFather constructor.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Response to IP_TDB1042.
 */
public class OP_TDB1042 extends DBTradeOPFather {

	private static final long serialVersionUID = -116940432818864629L;

	public OP_TDB1042(IPFather ip) {
		super(ip);
	}
}
