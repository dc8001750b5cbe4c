/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 检查投资者购买是否已开户Operator
 * 
 *
 */
public class OP_TDB3123 extends DBTradeOPFather{
	private static final long serialVersionUID = 3508713211992594094L;

	public OP_TDB3123(IPFather input) {
		super(input);
	}

}
