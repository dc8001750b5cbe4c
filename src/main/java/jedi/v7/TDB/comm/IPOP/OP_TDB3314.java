/*
 * Operation message with no extra state, built by handing an IPFather straight to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核恢复申购与赎回
 * </p>
 *
 */
public class OP_TDB3314 extends DBTradeOPFather {
	private static final long serialVersionUID = 2825540796391261128L;
	public OP_TDB3314(IPFather father) {
		super(father);
	}
}
