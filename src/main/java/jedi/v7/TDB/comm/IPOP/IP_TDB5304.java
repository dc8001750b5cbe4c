/*
 * Carries an order id and a new price as a request. Both are primitives, so an unset value reads
 * as 0 and cannot be told apart from a real zero.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB5304 extends DBTradeIPFather
{
	private static final long serialVersionUID = 1359500521269328458L;
	
	private long orderId;		// (long)
	private double newPrice;	// (double)
	
	public IP_TDB5304()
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


	public double getNewPrice()
	{
		return newPrice;
	}


	public void setNewPrice(double newPrice)
	{
		this.newPrice = newPrice;
	}

}
