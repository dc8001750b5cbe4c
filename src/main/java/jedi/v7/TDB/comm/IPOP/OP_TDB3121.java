/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 检查投资者购买是否已开户Operator
 * 
 *
 */
public class OP_TDB3121 extends DBTradeOPFather{
	private static final long serialVersionUID = 5258272760105393704L;

	public OP_TDB3121(IPFather input) {
		super(input);
	}

}
