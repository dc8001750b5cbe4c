/*
 * Operation message with no fields of its own; construction only hands the IPFather to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核与确认的投资者交易佣金类型与标准</br>
 * </p>
 *
 */
public class OP_TDB3320 extends DBTradeOPFather {
	private static final long serialVersionUID = 6207362346367951028L;

	public OP_TDB3320(IPFather father) {
		super(father);
	}
}
