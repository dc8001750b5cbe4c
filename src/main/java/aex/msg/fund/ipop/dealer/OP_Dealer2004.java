/*
 * Built only from an IP_Dealer2004, it carries a map from long keys to double balances.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;

import java.util.HashMap;
import java.util.Map;

/**
 * 返回个地方USDT的数量
 * 
 *
 */
public class OP_Dealer2004 extends OPDealerFather {

	public OP_Dealer2004(IP_Dealer2004 ip) {
		super(ip);
	}

	private static final long serialVersionUID = -5937330455440655738L;
	
	/**
	 * Starts as an empty HashMap, so callers can put entries at once. setBalanceMap replaces it
	 * with the caller's map, and that map may be null.
	 */
	private Map<Long, Double> balanceMap = new HashMap<Long, Double>();

	public Map<Long, Double> getBalanceMap() {
		return balanceMap;
	}

	public void setBalanceMap(Map<Long, Double> balanceMap) {
		this.balanceMap = balanceMap;
	}
	
}
