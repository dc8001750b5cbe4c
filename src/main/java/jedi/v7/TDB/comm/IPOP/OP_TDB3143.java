/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * DVP赎回申请Operator
 * 
 *
 */
public class OP_TDB3143 extends DBTradeOPFather{
	private static final long serialVersionUID = -2709443921489045816L;

	public OP_TDB3143(IPFather input) {
		super(input);
	}

}
