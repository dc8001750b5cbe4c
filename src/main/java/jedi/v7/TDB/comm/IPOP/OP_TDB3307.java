/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 重置用户密码Operator
 * 
 *
 */
public class OP_TDB3307 extends DBTradeOPFather {
	private static final long serialVersionUID = 2087073066346727772L;

	public OP_TDB3307(IPFather input) {
		super(input);
	}

}
