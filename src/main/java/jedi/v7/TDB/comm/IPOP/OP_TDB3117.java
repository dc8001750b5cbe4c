/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 修改预留信息Operator
 * 
 *
 */
public class OP_TDB3117 extends DBTradeOPFather{
	private static final long serialVersionUID = -4408241748055274364L;

	public OP_TDB3117(IPFather input) {
		super(input);
	}
}
