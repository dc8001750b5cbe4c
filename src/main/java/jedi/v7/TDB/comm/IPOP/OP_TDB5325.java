/*
 * A subclass of DBTradeOPFather with no fields, whose constructor passes the request up.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 撤单
 *
 */
public class OP_TDB5325 extends DBTradeOPFather {


	public OP_TDB5325(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 5229205930100932187L;
}
