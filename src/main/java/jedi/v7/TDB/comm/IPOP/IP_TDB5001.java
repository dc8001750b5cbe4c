/*
 * Wraps one TOrders4CFD reference as its only added field, null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.TOrders4CFD;

/**
 * 新增在线订单
 * 
 *
 */
public class IP_TDB5001 extends DBTradeIPFather
{
	private static final long serialVersionUID = -1572736100731238440L;
	private TOrders4CFD torders4CFD;
	public TOrders4CFD getTorders4CFD() {
		return torders4CFD;
	}

	/**
	 * The parameter's spelling differs in case from the field, so the bare assignment writes the
	 * field without needing this.
	 */
	public void setTorders4CFD(TOrders4CFD torders4cfd) {
		torders4CFD = torders4cfd;
	}
}
