/*
 * Carries a fund id and an int liquidationLocked value. Both read 0 until set, and the class does
 * not restrict the int to particular values.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB5328 extends DBTradeIPFather
{
	private static final long serialVersionUID = 8014673670596103337L;
	
	private long fundId;
	private int liquidationLocked;
	
	public IP_TDB5328()
	{
		
	}

	public long getFundId()
	{
		return fundId;
	}

	public void setFundId(long fundId)
	{
		this.fundId = fundId;
	}

	public int getLiquidationLocked()
	{
		return liquidationLocked;
	}

	public void setLiquidationLocked(int liquidationLocked)
	{
		this.liquidationLocked = liquidationLocked;
	}
}
