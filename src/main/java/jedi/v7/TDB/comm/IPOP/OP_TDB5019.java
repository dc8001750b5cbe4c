/*
 * Response type that only passes the request it answers to the DBTradeOPFather constructor.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Response to IP_TDB5019.
 */
public class OP_TDB5019 extends DBTradeOPFather {

	private static final long serialVersionUID = 4279806242975730577L;

	public OP_TDB5019(IPFather ip) {
		super(ip);
	}
}
