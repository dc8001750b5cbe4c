/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 查询TA校验单Operator
 * 
 *
 */
public class OP_TDB3153 extends DBTradeOPFather {
	private static final long serialVersionUID = 4758056731115362133L;

	public OP_TDB3153(IPFather input) {
		super(input);
	}

}
