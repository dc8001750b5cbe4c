/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 设置佣金比率Operator
 * 
 *
 */
public class OP_TDB3144 extends DBTradeOPFather{
	private static final long serialVersionUID = -3174895178385048378L;

	public OP_TDB3144(IPFather input) {
		super(input);
	}

}
