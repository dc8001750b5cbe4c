/*
 * Carries a trade-day range as two strings plus a fund id. The strings are stored without parsing,
 * so their format, and whether begin comes before end, are left to the caller.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Exc8012 extends IPExcFather
{
	private static final long serialVersionUID = 746229566502702165L;
	
	private String tradeDayBegin;
	private String tradeDayEnd;
	private int fundId;

	public IP_Exc8012() { }

	public String getTradeDayBegin()
	{
		return tradeDayBegin;
	}

	public void setTradeDayBegin(String tradeDayBegin)
	{
		this.tradeDayBegin = tradeDayBegin;
	}

	public String getTradeDayEnd()
	{
		return tradeDayEnd;
	}

	public void setTradeDayEnd(String tradeDayEnd)
	{
		this.tradeDayEnd = tradeDayEnd;
	}

	public int getFundId()
	{
		return fundId;
	}

	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}
}
