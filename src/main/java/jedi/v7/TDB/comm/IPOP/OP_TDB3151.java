/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 结算并导入TA结果数据Operator
 * 
 *
 */
public class OP_TDB3151 extends DBTradeOPFather{
	private static final long serialVersionUID = 7166205516469240319L;

	public OP_TDB3151(IPFather input) {
		super(input);
	}

}
