/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 查询份额持有人短信功能信息Operator
 * 
 *
 */
public class OP_TDB3129 extends DBTradeOPFather{
	private static final long serialVersionUID = -4415768352410284185L;

	public OP_TDB3129(IPFather input) {
		super(input);
	}
}
