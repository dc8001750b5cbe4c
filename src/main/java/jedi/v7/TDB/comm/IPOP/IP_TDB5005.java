/*
 * Carries an orderId and a newPrice alongside the DBTradeIPFather state. Both are 0 until set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB5005 extends DBTradeIPFather
{	
	private static final long serialVersionUID = 1478750297936136622L;
	private long orderId;
	/**
	 * Stored as given, with no rounding or range check.
	 */
	private double newPrice;
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public double getNewPrice() {
		return newPrice;
	}
	public void setNewPrice(double newPrice) {
		this.newPrice = newPrice;
	}
	
}
