/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 登录校验Operator
 * 
 *
 */
public class OP_TDB3303 extends DBTradeOPFather{
	private static final long serialVersionUID = 719357789215383268L;

	public OP_TDB3303(IPFather input) {
		super(input);
	}

}
