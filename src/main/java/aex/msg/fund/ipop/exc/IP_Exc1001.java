/*
 * Holds a fund id and a flag about loading the first fund's settings. The constructor sets both
 * together, and setters can change them afterwards.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Exc1001 extends IPExcFather
{
	private static final long serialVersionUID = 7267265346790157921L;
	private int fundId;
	private boolean isLoadFirst = false;//是否加载第一基金设置

	/**
	 * There is no no-argument constructor, so the field's false default is always overwritten by
	 * the caller's value.
	 */
	public IP_Exc1001(int fundId,boolean isFirst)
	{
		this.fundId = fundId;
		this.isLoadFirst = isFirst;
	}
	
	public void setFundId(int id)
	{
		this.fundId = id;
	}

	public int getFundId()
	{
		return this.fundId;
	}

	public boolean isLoadFirst()
	{
		return isLoadFirst;
	}

	public void setLoadFirst(boolean isLoadFirst)
	{
		this.isLoadFirst = isLoadFirst;
	}
}
