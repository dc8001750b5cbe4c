package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3091 extends DBTradeIPFather
{

	private static final long serialVersionUID = -7452052195783541765L;

	/**
	 * marketId defaults to 0 and dealerName to null when their setters are not called.
	 */
	private int marketId;
	private String dealerName;

	/**
	 * @return the marketId
	 */
	public int getMarketId()
	{
		return this.marketId;
	}

	/**
	 * @param marketId the marketId to set
	 */
	public void setMarketId(int marketId)
	{
		this.marketId = marketId;
	}

	/**
	 * @return the dealerName
	 */
	public String getDealerName()
	{
		return this.dealerName;
	}

	/**
	 * @param dealerName the dealerName to set
	 */
	public void setDealerName(String dealerName)
	{
		this.dealerName = dealerName;
	}
}
