/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 设置分红方式Operator
 * 
 *
 */
public class OP_TDB3142 extends DBTradeOPFather{
	private static final long serialVersionUID = -5800269830842194793L;

	public OP_TDB3142(IPFather input) {
		super(input);
	}

}
