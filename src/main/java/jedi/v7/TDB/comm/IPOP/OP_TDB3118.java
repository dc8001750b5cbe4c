/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 重设预留信息是否存在Operator
 * 
 *
 */
public class OP_TDB3118 extends DBTradeOPFather{
	private static final long serialVersionUID = -3424415642012244943L;

	public OP_TDB3118(IPFather input) {
		super(input);
	}

}
