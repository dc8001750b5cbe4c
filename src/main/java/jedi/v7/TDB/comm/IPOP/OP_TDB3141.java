/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 *基金转换撤单申请Operator
 * 
 *
 */
public class OP_TDB3141 extends DBTradeOPFather{
	private static final long serialVersionUID = -6498094719123019391L;

	public OP_TDB3141(IPFather input) {
		super(input);
	}
}
