/*
 * Has no fields beyond the inherited ones, and the constructor just forwards the request to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 获取现货实盘，模拟盘，保证金账户列表
 *
 */
public class OP_TDB5323 extends DBTradeOPFather {

	public OP_TDB5323(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 7457558659693789284L;
}
