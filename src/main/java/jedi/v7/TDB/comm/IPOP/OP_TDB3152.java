/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 生成TA校验单Operator
 * 
 *
 */
public class OP_TDB3152 extends DBTradeOPFather{
	private static final long serialVersionUID = -8346868701433998211L;

	public OP_TDB3152(IPFather input) {
		super(input);
	}

}
