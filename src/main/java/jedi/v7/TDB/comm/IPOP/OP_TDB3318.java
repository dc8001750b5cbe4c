/*
 * Operation message without extra fields; its constructor only forwards the IPFather to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核与确认的基金管理人交易佣金收取标准</br>
 * </p>
 *
 */
public class OP_TDB3318 extends DBTradeOPFather {
	private static final long serialVersionUID = -7611919634033092422L;
	public OP_TDB3318(IPFather father) {
		super(father);
	}
}
