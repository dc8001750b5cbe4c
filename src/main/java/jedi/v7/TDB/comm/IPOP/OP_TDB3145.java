/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 增量刷新交易数据Operator
 * 
 *
 */
public class OP_TDB3145 extends DBTradeOPFather{
	private static final long serialVersionUID = 3991390805143174273L;

	public OP_TDB3145(IPFather input) {
		super(input);
	}

}
