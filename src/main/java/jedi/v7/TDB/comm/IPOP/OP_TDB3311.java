/*
 * Operator adding no fields or methods; the constructor forwards its input to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 导入基金经理人份额持有比例Operator
 * 
 *
 */
public class OP_TDB3311 extends DBTradeOPFather{
	private static final long serialVersionUID = -3158809825648808011L;

	public OP_TDB3311(IPFather input) {
		super(input);
	}

}
