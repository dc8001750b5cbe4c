/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 修改用户所属交易中心Operator
 * 
 *
 */
public class OP_TDB3310 extends DBTradeOPFather{
	private static final long serialVersionUID = -8905196895864653789L;

	public OP_TDB3310(IPFather input) {
		super(input);
	}

}
