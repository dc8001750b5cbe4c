/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 重设交易账户支付密码Operator
 * 
 *
 */
public class OP_TDB3114 extends DBTradeOPFather{
	private static final long serialVersionUID = -2721601085689891415L;

	public OP_TDB3114(IPFather input) {
		super(input);
	}

}
