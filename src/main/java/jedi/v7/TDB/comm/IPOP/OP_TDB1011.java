/*
 * Carries no data of its own; it only hands the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1011 extends DBTradeOPFather {

	private static final long serialVersionUID = 2177175079434884831L;

	public OP_TDB1011(IPFather ip) {
		super(ip);
	
	}

	
}
