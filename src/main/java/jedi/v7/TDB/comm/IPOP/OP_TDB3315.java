/*
 * Operation message that declares no fields; all of its state comes from DBTradeOPFather via the
 * IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核分红申请</br>
 * </p>
 *
 */
public class OP_TDB3315 extends DBTradeOPFather {
	private static final long serialVersionUID = -4553986365884920814L;
	public OP_TDB3315(IPFather father) {
		super(father);
	}
}
