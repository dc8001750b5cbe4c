/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 修改交易账户登录密码Operator
 * 
 *
 */
public class OP_TDB3113 extends DBTradeOPFather{
	private static final long serialVersionUID = 6000053941146988446L;

	public OP_TDB3113(IPFather input) {
		super(input);
	}
}
