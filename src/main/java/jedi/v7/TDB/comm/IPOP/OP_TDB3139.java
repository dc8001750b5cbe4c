/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 定投协议申请Operator
 * 
 *
 */
public class OP_TDB3139 extends DBTradeOPFather{
	private static final long serialVersionUID = 4549059716017958616L;

	public OP_TDB3139(IPFather input) {
		super(input);
	}

}
