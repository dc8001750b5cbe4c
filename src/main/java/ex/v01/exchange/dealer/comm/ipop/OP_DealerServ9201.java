/*
 * Carries a map from Long user ID to a Double end balance back to the dealer side. The map field
 * is null until setEndBalanceMap is called.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import java.util.Map;

/**
 * 读取虚拟资金入金前帐户剩余资金
 */
public class OP_DealerServ9201 extends OPFather4Dealer {

	private static final long serialVersionUID = -949453889848422170L;

	private Map<Long, Double> endBalanceMap; // Map<userID, endBalance>
	// ---------------------------------------------------------------------------------------------
	public OP_DealerServ9201(IPFather4Dealer ip) {
		super(ip);
	}
	// ---------------------------------------------------------------------------------------------
	public Map<Long, Double> getEndBalanceMap() {
		// Returns the stored map object itself, not a copy or a read-only view, so callers can
		// change its entries.
		return endBalanceMap;
	}
	public void setEndBalanceMap(Map<Long, Double> endBalanceMap) {
		// Keeps the caller's map reference, so later changes the caller makes to it show through
		// the getter.
		this.endBalanceMap = endBalanceMap;
	}
	// ---------------------------------------------------------------------------------------------
}
