/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 记录投资者签定匿名交易协议信息Operator
 * 
 *
 */
public class OP_TDB3131 extends DBTradeOPFather{
	private static final long serialVersionUID = 5472157217407815184L;

	public OP_TDB3131(IPFather input) {
		super(input);
	}

}
