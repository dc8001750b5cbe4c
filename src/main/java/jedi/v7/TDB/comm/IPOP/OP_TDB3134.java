/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 申购撤单Operator
 * 
 *
 */
public class OP_TDB3134 extends DBTradeOPFather{
	private static final long serialVersionUID = 2088766028955304484L;

	public OP_TDB3134(IPFather input) {
		super(input);
	}

}
