/*
 * Operator built on DBmodOPFather rather than DBTradeOPFather; it only forwards its input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 赎回申请Operator
 * 
 *
 */
public class OP_TDB3137 extends DBmodOPFather{
	private static final long serialVersionUID = 6434203064328162612L;

	public OP_TDB3137(IPFather input) {
		super(input);
	}
}
