/*
 * Here merchandise is a String naming what to delete, not a Merchandise object as in the add and
 * update requests.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除商品类型交易资料
 *
 */
public class IP_TDB3149 extends DBTradeIPFather {
	private static final long serialVersionUID = 3114686094939142785L;
	
	private String merchandise;

	public String getMerchandise() {
		return merchandise;
	}

	public void setMerchandise(String merchandise) {
		this.merchandise = merchandise;
	}
}
