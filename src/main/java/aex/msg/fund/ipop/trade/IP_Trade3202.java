/*
 * Request to change one follow account's parameters. All of them travel in a single account
 * object, which is null until set and is kept by reference rather than copied.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.nds.fund.struct.FundUptradeAccount;

/**
 * IP:3202
 *修改一个跟单账户的参数
 */
public class IP_Trade3202 extends IPTradeFather
{
	private static final long serialVersionUID = -2701974453316863915L;
	/** 一个跟单账户参数实体类 */
	private FundUptradeAccount uptradeAccount;
	
	public IP_Trade3202()
	{
	}

	/**
	 * 获取一个跟单账户参数实体类
	 * @return
	 */
	public FundUptradeAccount getUptradeAccount()
	{
		return uptradeAccount;
	}

	/**
	 * 设置跟单账户参数实体类
	 * @param uptradeAccount
	 */
	public void setUptradeAccount(FundUptradeAccount uptradeAccount)
	{
		this.uptradeAccount = uptradeAccount;
	}
}
