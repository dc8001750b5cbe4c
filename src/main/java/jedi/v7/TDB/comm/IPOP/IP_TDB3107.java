package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3107 extends DBTradeIPFather
{

	private static final long serialVersionUID = -7606001412596890952L;

	private String Copen_sensitiveType;
	/**
	 * SafeMR and MRGap are doubles with no range check. They read 0.0 when unset.
	 */
	private double Copen_SafeMR;
	/**
	 * CheckTimeGap defaults to 0. No check rejects zero or negative gaps.
	 */
	private int Copen_CheckTimeGap;
	private double Copen_MRGap;
	/**
	 * Null until set; empty strings are stored as given.
	 */
	private String Copen_StrategyID;
	/**
	 * An int flag, so any value, not just 0 or 1, is stored.
	 */
	private int Copen_AutoUseStrategy;

	/**
	 * @return the copen_SafeMR
	 */
	public double getCopen_SafeMR()
	{
		return this.Copen_SafeMR;
	}

	/**
	 * @param copen_SafeMR the copen_SafeMR to set
	 */
	public void setCopen_SafeMR(double copen_SafeMR)
	{
		this.Copen_SafeMR = copen_SafeMR;
	}

	/**
	 * @return the copen_CheckTimeGap
	 */
	public int getCopen_CheckTimeGap()
	{
		return this.Copen_CheckTimeGap;
	}

	/**
	 * @param copen_CheckTimeGap the copen_CheckTimeGap to set
	 */
	public void setCopen_CheckTimeGap(int copen_CheckTimeGap)
	{
		this.Copen_CheckTimeGap = copen_CheckTimeGap;
	}

	/**
	 * @return the copen_MRGap
	 */
	public double getCopen_MRGap()
	{
		return this.Copen_MRGap;
	}

	/**
	 * @param copen_MRGap the copen_MRGap to set
	 */
	public void setCopen_MRGap(double copen_MRGap)
	{
		this.Copen_MRGap = copen_MRGap;
	}

	/**
	 * @return the copen_StrategyID
	 */
	public String getCopen_StrategyID()
	{
		return this.Copen_StrategyID;
	}

	/**
	 * @param copen_StrategyID the copen_StrategyID to set
	 */
	public void setCopen_StrategyID(String copen_StrategyID)
	{
		this.Copen_StrategyID = copen_StrategyID;

	}

	/**
	 * @return the copen_AutoUseStrategy
	 */
	public int getCopen_AutoUseStrategy()
	{
		return this.Copen_AutoUseStrategy;
	}

	/**
	 * @param copen_AutoUseStrategy the copen_AutoUseStrategy to set
	 */
	public void setCopen_AutoUseStrategy(int copen_AutoUseStrategy)
	{
		this.Copen_AutoUseStrategy = copen_AutoUseStrategy;
	}

	/**
	 * @return the copen_sensitiveType
	 */
	public String getCopen_sensitiveType()
	{
		return this.Copen_sensitiveType;
	}

	/**
	 * @param copen_sensitiveType the copen_sensitiveType to set
	 */
	public void setCopen_sensitiveType(String copen_sensitiveType)
	{
		this.Copen_sensitiveType = copen_sensitiveType;
	}

}
