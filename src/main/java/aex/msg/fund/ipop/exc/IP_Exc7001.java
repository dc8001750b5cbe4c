/*
 * Describes a paged query by fund id, type code, mark string, page number and page size. Nothing
 * is checked, so zero or negative page values pass through exactly as given.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Exc7001 extends IPExcFather
{
	private static final long serialVersionUID = -3503520362782244736L;

	private int fundId;
	private int type;
	private String mark;//用于记录查询起点
	/**
	 * currentPage and pageItemNum are independent ints; nothing here ties them to mark, and each
	 * keeps the default 0 until its setter runs.
	 */
	private int currentPage;
	private int pageItemNum;

	public int getFundId()
	{
		return fundId;
	}

	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public String getMark()
	{
		return mark;
	}

	public void setMark(String mark)
	{
		this.mark = mark;
	}

	public int getCurrentPage()
	{
		return currentPage;
	}

	public void setCurrentPage(int currentPage)
	{
		this.currentPage = currentPage;
	}

	public int getPageItemNum()
	{
		return pageItemNum;
	}

	public void setPageItemNum(int pageItemNum)
	{
		this.pageItemNum = pageItemNum;
	}
}
