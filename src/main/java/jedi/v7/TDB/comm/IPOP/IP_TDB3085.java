/*
 * Carries one string ID, IBChargeTypeID, which is set and read with no checks and stays null until
 * setIBChargeTypeID is called.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除合约
 * 
 *
 */
public class IP_TDB3085 extends DBTradeIPFather
{

	private static final long serialVersionUID = -2631591620918078460L;

	private String IBChargeTypeID;

	/**
	 * @return the iBChargeTypeID
	 */
	public String getIBChargeTypeID()
	{
		return this.IBChargeTypeID;
	}

	/**
	 * @param chargeTypeID
	 */
	public void setIBChargeTypeID(String chargeTypeID)
	{
		this.IBChargeTypeID = chargeTypeID;
	}
}
