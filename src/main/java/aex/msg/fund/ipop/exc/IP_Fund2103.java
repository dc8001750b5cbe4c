/*
 * Pairs an array of fund ids with one FundMessageEntity. The accessors are named getFundIds and
 * getFundMessage rather than after the fields.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.struct.FundMessageEntity;

public class IP_Fund2103 extends IPExcFather
{
	private static final long serialVersionUID = 6061899403628116838L;

	/**
	 * Starts as an empty array rather than null, so getFundIds returns length 0 until set.
	 * setFundIds(null) still makes it null.
	 */
	private Integer[] funIds = new Integer[0];
	private FundMessageEntity fundMessageEntity;

	public Integer[] getFundIds()
	{
		return funIds;
	}

	public void setFundIds(Integer[] funIds)
	{
		this.funIds = funIds;
	}

	public FundMessageEntity getFundMessage()
	{
		return fundMessageEntity;
	}

	public void setFundMessage(FundMessageEntity fundMessage)
	{
		this.fundMessageEntity = fundMessage;
	}
}
