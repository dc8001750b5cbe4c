/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 查询TA受理单Operator
 * 
 *
 */
public class OP_TDB3149 extends DBTradeOPFather{
	private static final long serialVersionUID = -1977406973377760510L;

	public OP_TDB3149(IPFather input) {
		super(input);
	}

}
