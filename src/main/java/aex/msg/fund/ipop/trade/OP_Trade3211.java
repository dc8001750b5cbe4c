/*
 * Reply returning the follow accounts recommended for the search conditions, as an array that is
 * null until set.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.struct.FundUptradeAccount;

public class OP_Trade3211 extends OPTradeFather
{
	/**
	 * 根据策略推荐条件返回推荐的跟单账户信息
	 */
	private static final long serialVersionUID = -3810684384077717758L;

	/** 一页的跟单账户信息实体类集合 */
	private FundUptradeAccount[] fundUptradeAccounts;
	
	public OP_Trade3211(IPTradeFather ip)
	{
		super(ip);
	}

	public FundUptradeAccount[] getFundUptradeAccounts()
	{
		return fundUptradeAccounts;
	}

	public void setFundUptradeAccounts(FundUptradeAccount[] fundUptradeAccounts)
	{
		// Keeps the caller's array by reference, with no copy or length check.
		this.fundUptradeAccounts = fundUptradeAccounts;
	}
	
}
