/*
 * Holds a primitive int array of fund ids. It is null, not empty, until setFundIds is called, and
 * the array is kept by reference.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Fund3001 extends IPExcFather
{
	private static final long serialVersionUID = -117255566284059001L;

	private int[] fundIds;

	public int[] getFundIds()
	{
		return this.fundIds;
	}

	public void setFundIds(int[] fundIds)
	{
		this.fundIds = fundIds;
	}
}
