/*
 * Operation message with no extra state; the constructor only forwards the IPFather to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核转账划款处理</br>
 * </p>
 *
 */
public class OP_TDB3330 extends DBTradeOPFather {
	private static final long serialVersionUID = -3377878926158647625L;
	public OP_TDB3330(IPFather father) {
		super(father);
	}
}
