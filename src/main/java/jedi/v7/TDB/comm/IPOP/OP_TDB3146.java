/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 获取TA交易数据Operator
 * 
 *
 */
public class OP_TDB3146 extends DBTradeOPFather{
	private static final long serialVersionUID = -2266623897713870971L;

	public OP_TDB3146(IPFather input) {
		super(input);
	}
}
