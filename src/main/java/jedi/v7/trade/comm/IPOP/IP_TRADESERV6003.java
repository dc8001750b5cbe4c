/*
 * Carries no data beyond what the parent type holds, and sets no description.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV6003 extends TradeServIPFather{
	private static final long serialVersionUID = -6637366177022318929L;

	
	public IP_TRADESERV6003(){		
	}
	
}
