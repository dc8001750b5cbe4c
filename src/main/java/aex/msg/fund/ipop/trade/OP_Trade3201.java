/*
 * Reply holding one page of follow account records plus the total record count and the current
 * page number. The array holds only the page's rows, while the total covers all pages. The fields
 * are set one by one, so this class does not keep the array length and the total in step.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.struct.FundUptradeAccount;

/**
 * OP:3201
 *返回一页的跟单账户信息
 */
public class OP_Trade3201 extends OPTradeFather
{
	private static final long serialVersionUID = -2842774856749309679L;
	/** 一页的跟单账户信息实体类集合 */
	private FundUptradeAccount[] fundUptradeAccounts;
	/** 总的跟单项目个数  */
	private int totalItemNum;
	/** 当前页面  */
	private int currentPage;
	
	public OP_Trade3201(IPTradeFather ip)
	{
		super(ip);
	}

	public FundUptradeAccount[] getFundUptradeAccounts()
	{
		return fundUptradeAccounts;
	}

	public void setFundUptradeAccounts(FundUptradeAccount[] fundUptradeAccounts)
	{
		this.fundUptradeAccounts = fundUptradeAccounts;
	}

	public int getTotalItemNum()
	{
		return totalItemNum;
	}

	public void setTotalItemNum(int totalItemNum)
	{
		// The total defaults to 0 and is never worked out from the array.
		this.totalItemNum = totalItemNum;
	}

	public int getCurrentPage()
	{
		return currentPage;
	}

	public void setCurrentPage(int currentPage)
	{
		this.currentPage = currentPage;
	}

}
