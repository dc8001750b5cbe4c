/*
 * Serializable operator whose only code hands its IPFather input to DBTradeOPFather unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 检查投资者赎回是否已开户Operator
 * 
 *
 */
public class OP_TDB3122 extends DBTradeOPFather{
	private static final long serialVersionUID = -8872664867722174824L;

	public OP_TDB3122(IPFather input) {
		super(input);
	}
	
}
