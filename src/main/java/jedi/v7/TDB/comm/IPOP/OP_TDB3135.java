/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 申购申请Operator
 * 
 *
 */
public class OP_TDB3135 extends DBTradeOPFather{
	private static final long serialVersionUID = 8215223827145409498L;

	public OP_TDB3135(IPFather input) {
		super(input);
	}
}
