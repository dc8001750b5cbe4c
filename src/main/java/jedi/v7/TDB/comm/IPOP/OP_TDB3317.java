/*
 * Operation message that adds nothing of its own and just passes the IPFather to its superclass.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核和确认的系统收益率</br>
 * </p>
 *
 */
public class OP_TDB3317 extends DBTradeOPFather {
	private static final long serialVersionUID = 8037517342516434433L;
	public OP_TDB3317(IPFather father) {
		super(father);
	}
}
