/*
 * Request to open or confirm a fund virtual account, carrying a dealer name, a confirm flag and
 * the FundBankProfile it concerns.
 */
package ex.v01.exchange.comm.ipop.fundVir;

import aex.nds.fund.struct.FundBankProfile;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 虚拟资金账户开通申请（确认）
 */
public class IP_EX4802 extends IPFather4EX
{
	private static final long serialVersionUID = -5777180096742843509L;
	private String dealerName;

	/**
	 * Defaults to false until setConfirm(true) is called.
	 */
	private boolean confirm;

	/**
	 * Null until set, and held by reference, so later changes to the profile object show through
	 * the getter.
	 */
	private FundBankProfile fundBankProfile;

	public boolean isConfirm()
	{
		return confirm;
	}

	public void setConfirm(boolean confirm)
	{
		this.confirm = confirm;
	}

	public FundBankProfile getFundBankProfile()
	{
		return fundBankProfile;
	}

	public void setFundBankProfile(FundBankProfile fundBankProfile)
	{
		this.fundBankProfile = fundBankProfile;
	}

	public String getDealerName()
	{
		return dealerName;
	}

	public void setDealerName(String dealerName)
	{
		this.dealerName = dealerName;
	}

}
