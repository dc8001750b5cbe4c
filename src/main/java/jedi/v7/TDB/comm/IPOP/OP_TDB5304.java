/*
 * Adds no data of its own and only passes the request to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 *
 * 现货修改止损止盈
 *
 */

public class OP_TDB5304 extends DBTradeOPFather {

	public OP_TDB5304(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -1000725895080367525L;

}
