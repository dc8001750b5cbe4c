/*
 * Carries one order's price-reached update for a trade-database request: the order id, the
 * account, a reached flag, the reached price, how it was reached and when. All of these are plain
 * properties with no checks.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

/**
 * 
* @ClassName: IP_TDB5015 
* @Description: 发送委托给pro端后，调用此op，将isPriceReached置为1 
*
 */
public class IP_TDB5015 extends DBTradeIPFather{
	

	private static final long serialVersionUID = 8439589349957642402L;
	private long orderId;
	private long account;
	/**
	 * Stored as an int, not a boolean; it is 0 until set.
	 */
	private int isPriceReached;
	private double reachedPrice;
	/**
	 * Bare int code with no validation; 0 when unset.
	 */
	private int priceReachedWay;
	/**
	 * Null until set; the setter keeps the caller's Date reference, so later changes to that Date
	 * show up here.
	 */
	private Date priceReachTime;
	
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getIsPriceReached() {
		return isPriceReached;
	}
	public void setIsPriceReached(int isPriceReached) {
		this.isPriceReached = isPriceReached;
	}
	public double getReachedPrice() {
		return reachedPrice;
	}
	public void setReachedPrice(double reachedPrice) {
		this.reachedPrice = reachedPrice;
	}
	public int getPriceReachedWay() {
		return priceReachedWay;
	}
	public void setPriceReachedWay(int priceReachedWay) {
		this.priceReachedWay = priceReachedWay;
	}
	public Date getPriceReachTime() {
		return priceReachTime;
	}
	public void setPriceReachTime(Date priceReachTime) {
		this.priceReachTime = priceReachTime;
	}

}
