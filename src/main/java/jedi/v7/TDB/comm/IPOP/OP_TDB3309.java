/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 *  重设用户所属交易中心Operator
 * 
 *
 */
public class OP_TDB3309 extends DBTradeOPFather {
	private static final long serialVersionUID = -5957386691138925597L;

	public OP_TDB3309(IPFather input) {
		super(input);
	}
}
