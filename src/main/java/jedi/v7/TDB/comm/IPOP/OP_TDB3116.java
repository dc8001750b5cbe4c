/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 重设预留信息Operator
 * 
 *
 */
public class OP_TDB3116 extends DBTradeOPFather{
	private static final long serialVersionUID = -8182179436505022034L;

	public OP_TDB3116(IPFather input) {
		super(input);
	}
}
