/*
 * Carries one Merchandise object for the add request; it is stored by reference and returned
 * unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Merchandise;

/**
 * 添加商品类型交易资料
 *
 */
public class IP_TDB3147 extends DBTradeIPFather {
	private static final long serialVersionUID = -208358637062174816L;
	
	private Merchandise merchandise;

	public Merchandise getMerchandise() {
		return merchandise;
	}

	public void setMerchandise(Merchandise merchandise) {
		this.merchandise = merchandise;
	}
}
