/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 查询TA结果数据Operator
 * 
 *
 */
public class OP_TDB3150 extends DBTradeOPFather{
	private static final long serialVersionUID = -6331378627140943172L;

	public OP_TDB3150(IPFather input) {
		super(input);
	}

}
