/*
 * Dealer-server request holding an UpTrade_QueryCondition, stored and returned by reference; it
 * stays null until setQueryCondition is called.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.struct.uptrade.UpTrade_QueryCondition;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ2005 extends IPFather4Dealer
{

	private static final long serialVersionUID = -6333828273912680347L;
	private UpTrade_QueryCondition queryCondition;

	public UpTrade_QueryCondition getQueryCondition()
	{
		return queryCondition;
	}

	public void setQueryCondition(UpTrade_QueryCondition queryCondition)
	{
		this.queryCondition = queryCondition;
	}

}
