/*
 * Update counterpart with the same single Merchandise field as the add request; the object is kept
 * by reference, not copied.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Merchandise;

/**
 * 更新商品类型交易资料
 *
 */
public class IP_TDB3148 extends DBTradeIPFather {
	private static final long serialVersionUID = -7619589051284006885L;
	
	private Merchandise merchandise;

	public Merchandise getMerchandise() {
		return merchandise;
	}

	public void setMerchandise(Merchandise merchandise) {
		this.merchandise = merchandise;
	}
}
