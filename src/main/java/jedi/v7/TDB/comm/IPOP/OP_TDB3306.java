/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 删除用户管理信息Operator
 * 
 *
 */
public class OP_TDB3306 extends DBTradeOPFather {
	private static final long serialVersionUID = 4183429201483874349L;

	public OP_TDB3306(IPFather input) {
		super(input);
	}

}
