/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 检查投资者赎回是否已开户Operator
 * 
 *
 */
public class OP_TDB3124 extends DBTradeOPFather{
	private static final long serialVersionUID = -7743965638976479459L;

	public OP_TDB3124(IPFather input) {
		super(input);
	}

}
