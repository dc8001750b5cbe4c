/*
 * Holds the input fields for one order-level request: order and fund ids, quantity, market, limit
 * and original stop prices, a stop move gap, an expiry time, an IFD limit and stop price with an
 * int flag, and the close reason, operator, IP address and role type. Each getter returns its
 * field as last set, and each setter stores its argument without checks. Until set, the numeric
 * fields read 0 and the Date and String fields read null. No method depends on another or on call
 * order.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

public class IP_TDB5302 extends DBTradeIPFather
{
	/**
	 * Java serialization compares this value when reading an instance back. If the writer and
	 * reader hold different values, deserialization fails, so change it only when old serialized
	 * forms are meant to be rejected.
	 */
	private static final long serialVersionUID = 8378748671821896749L;
	
	private long orderId;			// (long)
	private long fundid;	
	private double orderQty;		// (double)
	private double mktPrice;		// (double)
	private double limitprice;		// (double)
	private double oriStopprice;		// (double)
	/**
	 * This is an int, unlike the double prices around it, so a gap with a fractional part cannot
	 * be carried here.
	 */
	private int stopMoveGap;		// (int)
	private Date expiryTime;		// (Date)
	private double ifdLimitPrice;	// (double)
	private double ifdStopPrice;	// (double)
	/**
	 * This is kept as an int, not a boolean, and the class puts no limit on its values.
	 */
	private int ifdIsStopGuaranteed;// (int)
	private int closeReason;		// (int)
	private String closeOperator;	// (String)
	private String closeIpAddress;	// (String)
	private int closeRoleType;		// (int)
	
	
	public IP_TDB5302()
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

	public double getOrderQty()
	{
		return orderQty;
	}

	public void setOrderQty(double orderQty)
	{
		this.orderQty = orderQty;
	}

	public double getMktPrice()
	{
		return mktPrice;
	}

	public void setMktPrice(double mktPrice)
	{
		this.mktPrice = mktPrice;
	}

	public double getLimitprice()
	{
		return limitprice;
	}

	public void setLimitprice(double limitprice)
	{
		this.limitprice = limitprice;
	}

	public double getOriStopprice()
	{
		return oriStopprice;
	}

	public void setOriStopprice(double oriStopprice)
	{
		this.oriStopprice = oriStopprice;
	}

	public int getStopMoveGap()
	{
		return stopMoveGap;
	}

	public void setStopMoveGap(int stopMoveGap)
	{
		this.stopMoveGap = stopMoveGap;
	}

	public Date getExpiryTime()
	{
		return expiryTime;
	}

	public void setExpiryTime(Date expiryTime)
	{
		// Stores the caller's Date object itself, so later changes the caller makes to that Date
		// show through getExpiryTime.
		this.expiryTime = expiryTime;
	}

	public double getIfdLimitPrice()
	{
		return ifdLimitPrice;
	}

	public void setIfdLimitPrice(double ifdLimitPrice)
	{
		this.ifdLimitPrice = ifdLimitPrice;
	}

	public double getIfdStopPrice()
	{
		return ifdStopPrice;
	}

	public void setIfdStopPrice(double ifdStopPrice)
	{
		this.ifdStopPrice = ifdStopPrice;
	}

	public int getIfdIsStopGuaranteed()
	{
		return ifdIsStopGuaranteed;
	}

	public void setIfdIsStopGuaranteed(int ifdIsStopGuaranteed)
	{
		this.ifdIsStopGuaranteed = ifdIsStopGuaranteed;
	}

	public int getCloseReason()
	{
		return closeReason;
	}

	public void setCloseReason(int closeReason)
	{
		this.closeReason = closeReason;
	}

	public String getCloseOperator()
	{
		return closeOperator;
	}

	public void setCloseOperator(String closeOperator)
	{
		this.closeOperator = closeOperator;
	}

	public String getCloseIpAddress()
	{
		return closeIpAddress;
	}

	public void setCloseIpAddress(String closeIpAddress)
	{
		this.closeIpAddress = closeIpAddress;
	}

	public int getCloseRoleType()
	{
		return closeRoleType;
	}

	public void setCloseRoleType(int closeRoleType)
	{
		this.closeRoleType = closeRoleType;
	}
}
