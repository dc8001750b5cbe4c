/*
 * Carries a market id and a Vector of MarketFundProfile entries. The Vector passed to the setter
 * is stored by reference, and the market id defaults to 0 until set.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.struct.MarketFundProfile;

import java.util.Vector;

public class IP_Fund4001 extends IPExcFather
{
	private static final long serialVersionUID = -5328828629940021791L;
	
	private int marketId;
	private Vector<MarketFundProfile> fundProVector;
	public int getMarketId()
	{
		return marketId;
	}
	public void setMarketId(int marketId)
	{
		this.marketId = marketId;
	}
	public Vector<MarketFundProfile> getMarketFundProfiles()
	{
		return fundProVector;
	}
	public void setMarketFundProfiles(Vector<MarketFundProfile> fundProVec)
	{
		this.fundProVector = fundProVec;
	}
	
}
