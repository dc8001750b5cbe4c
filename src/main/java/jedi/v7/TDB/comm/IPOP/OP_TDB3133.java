/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 认购申请Operator
 * 
 *
 */
public class OP_TDB3133 extends DBTradeOPFather{
	private static final long serialVersionUID = 5183515970708271036L;

	public OP_TDB3133(IPFather input) {
		super(input);
	}

}
