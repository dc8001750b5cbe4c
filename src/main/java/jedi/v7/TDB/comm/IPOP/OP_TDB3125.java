/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 交易前检查购买是否已开户Operator
 * 
 *
 */
public class OP_TDB3125 extends DBTradeOPFather{
	private static final long serialVersionUID = -5298134280027799857L;

	public OP_TDB3125(IPFather input) {
		super(input);
	}

}
