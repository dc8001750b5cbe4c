/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 生成TA受理单Operator
 * 
 *
 */
public class OP_TDB3148 extends DBTradeOPFather{
	private static final long serialVersionUID = -8440909096472566147L;

	public OP_TDB3148(IPFather input) {
		super(input);
	}

}
