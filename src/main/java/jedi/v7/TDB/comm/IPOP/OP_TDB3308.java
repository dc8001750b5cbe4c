/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 修改用户密码Operator
 * 
 *
 */
public class OP_TDB3308 extends DBTradeOPFather {
	private static final long serialVersionUID = -6548629935541982902L;

	public OP_TDB3308(IPFather input) {
		super(input);
	}

}
