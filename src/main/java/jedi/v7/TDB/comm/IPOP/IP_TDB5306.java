/*
 * Carries a subset of IP_TDB5302's fields: order id, stop move gap, market price, and the close
 * reason, operator, IP address and role type. The setters store values without checks. The String
 * fields stay null and the numbers 0 until set, and no accessor reads another field or depends on
 * call order.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB5306 extends DBTradeIPFather
{

	private static final long serialVersionUID = -6168648507600273554L;
	
	private long orderId;			// (long)
	/**
	 * An int, while mktPrice beside it is a double. The two are stored separately and never
	 * combined here, so any conversion between gap units and price is left to the code that reads
	 * them.
	 */
	private int stopMoveGap;		// (int)
	private double mktPrice;		// (double)
	private int closeReason;		// (int)
	private String closeOperator;	// (String)
	private String closeIpAddress;	// (String)
	private int closeRoleType;		// (int)
	
	public IP_TDB5306()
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


	public int getStopMoveGap()
	{
		return stopMoveGap;
	}


	public void setStopMoveGap(int stopMoveGap)
	{
		this.stopMoveGap = stopMoveGap;
	}


	public double getMktPrice()
	{
		return mktPrice;
	}


	public void setMktPrice(double mktPrice)
	{
		this.mktPrice = mktPrice;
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
