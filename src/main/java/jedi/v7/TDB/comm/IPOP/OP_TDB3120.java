/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 *  校验预留信息是否正确Operator
 * 
 *
 */
public class OP_TDB3120 extends DBTradeOPFather{
	private static final long serialVersionUID = 7148187159185854281L;

	public OP_TDB3120(IPFather input) {
		super(input);
	}

}
