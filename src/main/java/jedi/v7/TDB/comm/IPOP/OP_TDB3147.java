/*
 * Serializable operator that passes its IPFather input to DBTradeOPFather and adds no state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 生成投资者持有份额统计表Operator
 * 
 *
 */
public class OP_TDB3147 extends DBTradeOPFather{
	private static final long serialVersionUID = 5070045732214877943L;

	public OP_TDB3147(IPFather input) {
		super(input);
	}

}
