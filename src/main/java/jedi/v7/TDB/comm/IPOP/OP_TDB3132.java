/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 认购撤单Operator
 * 
 *
 */
public class OP_TDB3132 extends DBTradeOPFather{
	private static final long serialVersionUID = 1939900381127778423L;

	public OP_TDB3132(IPFather input) {
		super(input);
	}

}
