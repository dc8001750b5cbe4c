/*
 * Carries a fund id, a fund state code and a long start time for a cut-position warning. All three
 * are set through setters after the empty constructor, and each is zero until set.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Exc2101 extends IPExcFather
{
	private static final long serialVersionUID = 4546903673247229462L;

	private int fundId;
	private int fundState;
	/**
	 * Stored and returned unchanged; no conversion or range check is applied to this long.
	 */
	private long startTimeForCutPositionWarning;

	public IP_Exc2101()
	{
	}

	public int getFundId()
	{
		return fundId;
	}

	public int getFundState()
	{
		return fundState;
	}

	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}

	public void setFundState(int fundState)
	{
		this.fundState = fundState;
	}

	public long getStartTimeForCutPositionWarning()
	{
		return startTimeForCutPositionWarning;
	}

	public void setStartTimeForCutPositionWarning(long startTimeForCutPositionWarning)
	{
		this.startTimeForCutPositionWarning = startTimeForCutPositionWarning;
	}
}
