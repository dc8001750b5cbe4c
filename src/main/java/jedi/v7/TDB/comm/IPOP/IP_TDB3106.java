package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3106 extends DBTradeIPFather
{

	private static final long serialVersionUID = 4964850530414514262L;

	/**
	 * type defaults to 0. Any int is accepted.
	 */
	private int type;
	private String Cspike_sensitiveType;
	/**
	 * The time gaps and trade count default to 0 when unset. Negative values are not rejected.
	 */
	private int Cspike_SafeTimeGap;
	private int Cspike_RecordHourGap;
	private int Cspike_UnsafeTradeTimes;
	/**
	 * The rates are plain doubles with no range check. Each reads 0.0 if its setter is never
	 * called.
	 */
	private double Cspike_MarginRate;
	private double Cspike_PLRate;
	/**
	 * The strategy ID and sensitiveType are Strings that stay null until set.
	 */
	private String Cspike_StrategyID;

	/**
	 * An int rather than a boolean, so any value is stored as given.
	 */
	private int Cspike_AutoUseStrategy;

	/**
	 * @return the type
	 */
	public int getType()
	{
		return this.type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * @return the cspike_SafeTimeGap
	 */
	public int getCspike_SafeTimeGap()
	{
		return this.Cspike_SafeTimeGap;
	}

	/**
	 * @param cspike_SafeTimeGap the cspike_SafeTimeGap to set
	 */
	public void setCspike_SafeTimeGap(int cspike_SafeTimeGap)
	{
		this.Cspike_SafeTimeGap = cspike_SafeTimeGap;
	}

	/**
	 * @return the cspike_RecordHourGap
	 */
	public int getCspike_RecordHourGap()
	{
		return this.Cspike_RecordHourGap;
	}

	/**
	 * @param cspike_RecordHourGap the cspike_RecordHourGap to set
	 */
	public void setCspike_RecordHourGap(int cspike_RecordHourGap)
	{
		this.Cspike_RecordHourGap = cspike_RecordHourGap;
	}

	/**
	 * @return the cspike_UnsafeTradeTimes
	 */
	public int getCspike_UnsafeTradeTimes()
	{
		return this.Cspike_UnsafeTradeTimes;
	}

	/**
	 * @param cspike_UnsafeTradeTimes the cspike_UnsafeTradeTimes to set
	 */
	public void setCspike_UnsafeTradeTimes(int cspike_UnsafeTradeTimes)
	{
		this.Cspike_UnsafeTradeTimes = cspike_UnsafeTradeTimes;
	}

	/**
	 * @return the cspike_MarginRate
	 */
	public double getCspike_MarginRate()
	{
		return this.Cspike_MarginRate;
	}

	/**
	 * @param cspike_MarginRate the cspike_MarginRate to set
	 */
	public void setCspike_MarginRate(double cspike_MarginRate)
	{
		this.Cspike_MarginRate = cspike_MarginRate;
	}

	/**
	 * @return the cspike_PLRate
	 */
	public double getCspike_PLRate()
	{
		return this.Cspike_PLRate;
	}

	/**
	 * @param cspike_PLRate the cspike_PLRate to set
	 */
	public void setCspike_PLRate(double cspike_PLRate)
	{
		this.Cspike_PLRate = cspike_PLRate;
	}

	/**
	 * @return the cspike_StrategyID
	 */
	public String getCspike_StrategyID()
	{
		return this.Cspike_StrategyID;
	}

	/**
	 * @param cspike_StrategyID the cspike_StrategyID to set
	 */
	public void setCspike_StrategyID(String cspike_StrategyID)
	{
		this.Cspike_StrategyID = cspike_StrategyID;
	}

	/**
	 * @return the cspike_AutoUseStrategy
	 */
	public int getCspike_AutoUseStrategy()
	{
		return this.Cspike_AutoUseStrategy;
	}

	/**
	 * @param cspike_AutoUseStrategy the cspike_AutoUseStrategy to set
	 */
	public void setCspike_AutoUseStrategy(int cspike_AutoUseStrategy)
	{
		this.Cspike_AutoUseStrategy = cspike_AutoUseStrategy;
	}

	/**
	 * @return the cspike_sensitiveType
	 */
	public String getCspike_sensitiveType()
	{
		return this.Cspike_sensitiveType;
	}

	/**
	 * @param cspike_sensitiveType the cspike_sensitiveType to set
	 */
	public void setCspike_sensitiveType(String cspike_sensitiveType)
	{
		this.Cspike_sensitiveType = cspike_sensitiveType;
	}

}
