/*
 * Carries a guid string and a reachPrice double through plain accessors with no checks; guid stays
 * null and reachPrice stays 0.0 until their setters run.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3076 extends DBTradeIPFather
{

	private static final long serialVersionUID = 6078989122993558892L;

	private String guid;

	private double reachPrice;

	/**
	 * @return the guid
	 */
	public String getGuid()
	{
		return this.guid;
	}

	/**
	 * @param guid
	 */
	public void setGuid(String guid)
	{
		this.guid = guid;
	}

	/**
	 * @return the reachPrice
	 */
	public double getReachPrice()
	{
		return this.reachPrice;
	}

	/**
	 * @param reachPrice
	 */
	public void setReachPrice(double reachPrice)
	{
		this.reachPrice = reachPrice;
	}
}
