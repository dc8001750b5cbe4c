/*
 * Holds one order's price-reached data: order and fund ids, an int flag for whether the price was
 * reached, the reached price, an int for the way it was reached, and the reach time. Every
 * accessor only stores or returns its field. Nothing checks that the flag agrees with the price,
 * way and time; for example, the flag can read 0 while reachedPrice holds a value.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

public class IP_TDB5305 extends DBTradeIPFather
{
	
	private static final long serialVersionUID = 2811680143681326876L;
	
	private long orderId;
	private long fundid;
	private int isPriceReached;		// (int)
	private double reachedPrice;	// (double)
	private int priceReachedWay;	// (int)
	private Date priceReachTime;	// (Date)
	
	public IP_TDB5305()
	{
		
	}

	public long getOrderId()
	{
		return orderId;
	}

	public void setOrderId(long orderId)
	{
		this.orderId = orderId;
	}

	/**
	 * @return the fundid
	 */
	public long getFundid() {
		return fundid;
	}

	/**
	 * @param fundid the fundid to set
	 */
	public void setFundid(long fundid) {
		this.fundid = fundid;
	}

	public int getIsPriceReached()
	{
		return isPriceReached;
	}

	public void setIsPriceReached(int isPriceReached)
	{
		this.isPriceReached = isPriceReached;
	}

	public double getReachedPrice()
	{
		return reachedPrice;
	}

	public void setReachedPrice(double reachedPrice)
	{
		this.reachedPrice = reachedPrice;
	}

	public int getPriceReachedWay()
	{
		return priceReachedWay;
	}

	public void setPriceReachedWay(int priceReachedWay)
	{
		this.priceReachedWay = priceReachedWay;
	}

	public Date getPriceReachTime()
	{
		return priceReachTime;
	}

	/**
	 * Keeps the caller's Date reference as given; a null argument is stored as null.
	 */
	public void setPriceReachTime(Date priceReachTime)
	{
		this.priceReachTime = priceReachTime;
	}
}
