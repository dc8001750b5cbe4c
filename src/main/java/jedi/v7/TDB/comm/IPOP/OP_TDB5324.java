/*
 * Only forwards its IPFather request to DBTradeOPFather and declares nothing else to carry.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 现货web下单
 *
 *
 */
public class OP_TDB5324 extends DBTradeOPFather {
	public OP_TDB5324(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 2308054027670700648L;



}
