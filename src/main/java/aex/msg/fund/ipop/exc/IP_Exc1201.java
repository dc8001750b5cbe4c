/*
 * Wraps one MarketTradeDealerRegist snapshot in an IPExcFather message. The constructor sets
 * nothing, so the snapshot stays null until setDealerRegist is called.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

import ex.v01.exchange.comm.struct.mtp.snapshot.MarketTradeDealerRegist;

public class IP_Exc1201 extends IPExcFather
{
	private static final long serialVersionUID = 539503227941977812L;

	private MarketTradeDealerRegist dealerRegist;

	public IP_Exc1201()
	{
	}

	public MarketTradeDealerRegist getDealerRegist()
	{
		return dealerRegist;
	}

	public void setDealerRegist(MarketTradeDealerRegist dealerRegist)
	{
		this.dealerRegist = dealerRegist;
	}

}
