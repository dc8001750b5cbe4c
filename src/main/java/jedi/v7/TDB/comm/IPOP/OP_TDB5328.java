/*
 * Adds nothing to DBTradeOPFather beyond a constructor that forwards the request.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 *  虚拟币单线程判断是否是他们下单
 *
 */
public class OP_TDB5328 extends DBTradeOPFather {


	public OP_TDB5328(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 7794186606675030941L;


}
