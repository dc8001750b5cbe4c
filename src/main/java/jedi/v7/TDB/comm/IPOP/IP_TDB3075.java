package jedi.v7.TDB.comm.IPOP;

/**
 * 获取止损单
 * 
 *
 */
public class IP_TDB3075 extends DBTradeIPFather
{

	/**
	 * The fixed serialVersionUID keeps serialized copies readable across builds; changing it makes
	 * readers holding the old value reject the stream.
	 */
	private static final long serialVersionUID = -5609619714688146798L;

	/**
	 * Primitive fields default to 0 when their setter is never called, so an unset account or
	 * price reads as 0.
	 */
	private long Account;

	private String Instrument;

	private double Price;

	/**
	 * compareWay and priceType are taken as any int; no range check is made here.
	 */
	private int compareWay;

	private int priceType;

	/**
	 * @return the account
	 */
	public long getAccount()
	{
		return this.Account;
	}

	/**
	 * @param account
	 */
	public void setAccount(long account)
	{
		this.Account = account;
	}

	/**
	 * @return the instrument
	 */
	public String getInstrument()
	{
		return this.Instrument;
	}

	/**
	 * @param instrument
	 */
	public void setInstrument(String instrument)
	{
		this.Instrument = instrument;
	}

	/**
	 * @return the price
	 */
	public double getPrice()
	{
		return this.Price;
	}

	/**
	 * @param price
	 */
	public void setPrice(double price)
	{
		this.Price = price;
	}

	/**
	 * @return the compareWay
	 */
	public int getCompareWay()
	{
		return this.compareWay;
	}

	/**
	 * @param compareWay
	 */
	public void setCompareWay(int compareWay)
	{
		this.compareWay = compareWay;
	}

	/**
	 * @return the priceType
	 */
	public int getPriceType()
	{
		return this.priceType;
	}

	/**
	 * @param priceType
	 */
	public void setPriceType(int priceType)
	{
		this.priceType = priceType;
	}

}
