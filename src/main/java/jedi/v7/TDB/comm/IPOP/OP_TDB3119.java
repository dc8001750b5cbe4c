/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 校验预留信息是否正确Operator
 * 
 *
 */
public class OP_TDB3119 extends DBTradeOPFather{
	private static final long serialVersionUID = -3738792495752183808L;


	public OP_TDB3119(IPFather input) {
		super(input);
	}

}
