/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 查询TA基本数据Operator
 * 
 *
 */
public class OP_TDB3156 extends DBTradeOPFather {
	private static final long serialVersionUID = 4883939402412231336L;

	public OP_TDB3156(IPFather input) {
		super(input);
	}

}
