/*
 * Paged request for personal investment plans, where a single trade record carries the query
 * content and stays null until set.
 */
package aex.msg.fund.ipop.mtp;

import aex.msg.fund.father.IPMtpFather;
import aex.nds.fund.trade.FundCfdUserTrade;

/**
 * IP:3102
 * 获取个人投资方案带分页
 */
public class IP_MTP3102 extends IPMtpFather
{
	private static final long serialVersionUID = -3055387213463722526L;
	
    private FundCfdUserTrade trade4CFD;
	
	public IP_MTP3102()
	{
	}

	public FundCfdUserTrade getTrade4CFD()
	{
		return trade4CFD;
	}

	public void setTrade4CFD(FundCfdUserTrade trade4cfd)
	{
		// Keeps the caller's object rather than a copy.
		trade4CFD = trade4cfd;
	}
}
