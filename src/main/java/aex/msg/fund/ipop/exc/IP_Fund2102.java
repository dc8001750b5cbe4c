/*
 * Wraps one MarketProfileForFund. It is stored by reference and stays null until setMarketProfile
 * is called.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.struct.MarketProfileForFund;

public class IP_Fund2102 extends IPExcFather{

	private static final long serialVersionUID = 7731898789157689865L;
	private MarketProfileForFund marketProfile;
	
	public MarketProfileForFund getMarketProfile()
	{
		return marketProfile;
	}
	public void setMarketProfile(MarketProfileForFund mktProfile)
	{
		this.marketProfile = mktProfile;
	}
	
}
