package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3108 extends DBTradeIPFather
{

	private static final long serialVersionUID = -1762894735002959150L;

	/**
	 * sensitiveType and StrategyID stay null until their setters are called.
	 */
	private String Cclose_sensitiveType;
	/**
	 * A double with no range check; it reads 0.0 when unset and may be negative.
	 */
	private double Cclose_PLPerHourLot;
	private String Cclose_StrategyID;
	/**
	 * An int, not a boolean. Any value is kept as given.
	 */
	private int Cclose_AutoUseStrategy;

	/**
	 * @return the cclose_PLPerHourLot
	 */
	public double getCclose_PLPerHourLot()
	{
		return this.Cclose_PLPerHourLot;
	}

	/**
	 * @param cclose_PLPerHourLot the cclose_PLPerHourLot to set
	 */
	public void setCclose_PLPerHourLot(double cclose_PLPerHourLot)
	{
		this.Cclose_PLPerHourLot = cclose_PLPerHourLot;
	}

	/**
	 * @return the cclose_StrategyID
	 */
	public String getCclose_StrategyID()
	{
		return this.Cclose_StrategyID;
	}

	/**
	 * @param cclose_StrategyID the cclose_StrategyID to set
	 */
	public void setCclose_StrategyID(String cclose_StrategyID)
	{
		this.Cclose_StrategyID = cclose_StrategyID;
	}

	/**
	 * @return the cclose_AutoUseStrategy
	 */
	public int getCclose_AutoUseStrategy()
	{
		return this.Cclose_AutoUseStrategy;
	}

	/**
	 * @param cclose_AutoUseStrategy the cclose_AutoUseStrategy to set
	 */
	public void setCclose_AutoUseStrategy(int cclose_AutoUseStrategy)
	{
		this.Cclose_AutoUseStrategy = cclose_AutoUseStrategy;
	}

	/**
	 * @return the cclose_sensitiveType
	 */
	public String getCclose_sensitiveType()
	{
		return this.Cclose_sensitiveType;
	}

	/**
	 * @param cclose_sensitiveType the cclose_sensitiveType to set
	 */
	public void setCclose_sensitiveType(String cclose_sensitiveType)
	{
		this.Cclose_sensitiveType = cclose_sensitiveType;
	}

}
