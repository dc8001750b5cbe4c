/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 定投协议撤单Operator
 * 
 *
 */
public class OP_TDB3138 extends DBTradeOPFather{
	private static final long serialVersionUID = 910672732799723953L;

	public OP_TDB3138(IPFather input) {
		super(input);
	}

}
