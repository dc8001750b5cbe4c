/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 基金转换申请Operator
 * 
 *
 */
public class OP_TDB3140 extends DBTradeOPFather{
	private static final long serialVersionUID = -8899501439671196045L;

	public OP_TDB3140(IPFather input) {
		super(input);
	}

}
