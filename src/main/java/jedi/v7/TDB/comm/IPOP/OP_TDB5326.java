/*
 * Carries nothing of its own, and construction hands the request to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 修改单
 *
 */
public class OP_TDB5326 extends DBTradeOPFather {


	public OP_TDB5326(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 1430672933726960231L;
}
