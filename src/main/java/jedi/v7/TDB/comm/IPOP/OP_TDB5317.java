/*
 * Declares no fields and only hands its request to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 请求出入金记录
 *
 *
 */
public class OP_TDB5317 extends DBTradeOPFather {


	public OP_TDB5317(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 3262656924300606582L;
}
