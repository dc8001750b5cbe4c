/*
 * Operator adding nothing to DBTradeOPFather; its constructor just forwards the IPFather input.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 修改交易账户支付密码Operator
 * 
 *
 */
public class OP_TDB3115 extends DBTradeOPFather{
	private static final long serialVersionUID = 9090836278601711644L;

	public OP_TDB3115(IPFather input) {
		super(input);
	}

}
