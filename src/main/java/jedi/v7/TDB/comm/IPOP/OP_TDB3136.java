/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 赎回撤单Operator
 * 
 *
 */
public class OP_TDB3136 extends DBTradeOPFather{
	private static final long serialVersionUID = 7083255030613766663L;

	public OP_TDB3136(IPFather input) {
		super(input);
	}
}
