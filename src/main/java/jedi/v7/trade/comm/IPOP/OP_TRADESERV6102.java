/*
 * Holds one String result on top of the TradeServOPFather state, built from an IP_TRADESERV6102.
 * getQueryResult returns null until setQueryResult stores a value.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV6102 extends TradeServOPFather {

	private static final long serialVersionUID = 751912774094432613L;
	private String         queryResult;
	
	public OP_TRADESERV6102(IP_TRADESERV6102 ip) {
		super(ip);
	}

	
	public String getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(String queryResult) {
		this.queryResult = queryResult;
	}

}
