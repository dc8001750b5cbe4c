/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 检查是否已经有赎回申请Operator
 * 
 *
 */
public class OP_TDB3126 extends DBTradeOPFather{
	private static final long serialVersionUID = -1353947547397462090L;

	public OP_TDB3126(IPFather input) {
		super(input);
	}

}
