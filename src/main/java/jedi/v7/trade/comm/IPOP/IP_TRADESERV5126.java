/*
 * Carries a change to one order's price-reached state. It names the account and order, whether the
 * price was reached, the price and an int for how it was reached, with the description set in the
 * constructor.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV5126 extends TradeServIPFather{

	private static final long serialVersionUID = -6111892733417487009L;

	/**
	 * These fields have no access modifier, so other classes in this package can read and write
	 * them without the accessors.
	 */
	long account;
	long orderID;
	boolean isPriceReached;
	double ReachedPrice;
	/**
	 * Stored as a bare int with no constants defined here, so the meaning of each value rests with
	 * the code that sets and reads it.
	 */
	int PriceReachedWay;

	public IP_TRADESERV5126(){
		super.set_description( "Change Order Price Reach State");
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public long getOrderID() {
		return orderID;
	}

	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}

	public boolean isPriceReached() {
		return isPriceReached;
	}

	public void setPriceReached(boolean isPriceReached) {
		this.isPriceReached = isPriceReached;
	}

	public double getReachedPrice() {
		return ReachedPrice;
	}

	public void setReachedPrice(double reachedPrice) {
		ReachedPrice = reachedPrice;
	}

	public int getPriceReachedWay() {
		return PriceReachedWay;
	}

	public void setPriceReachedWay(int priceReachedWay) {
		PriceReachedWay = priceReachedWay;
	}
	
}
