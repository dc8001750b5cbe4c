/*
 * Reply that sums balances per account, where an account never added reads as zero.
 */
package ex.v02p.exchange.reco.comm.ipop;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OP_Reco2004 extends OPFather4Reco<IP_Reco2004> {

	private static final long serialVersionUID = 6038853780744754673L;
	private Map<Long, Double> balanceMap = new HashMap<Long, Double>();

	public OP_Reco2004(IP_Reco2004 ip) {
		super(ip);
	}

	/**
	 * An absent account gives 0 rather than unboxing a missing value.
	 */
	public double getBalance(long acct) {
		if( balanceMap.containsKey(acct) ){
			return balanceMap.get(acct).doubleValue();
		}else{
			return 0;
		}
	}
	
	/**
	 * Adds to the running total, e.g. adding 10.5 then -3 for account 7 leaves 7.5.
	 */
	public void addBalance(long acct, double balance) {
		double currentBalance = this.getBalance(acct);
		balanceMap.put(acct, currentBalance + balance);
	}
	
	public Set<Long> getAcctSet(){
		// A copy of the keys, so callers cannot alter the map through it.
		return new HashSet<Long>( balanceMap.keySet() );
	}

	public Map<Long, Double> getBalanceMap() {
		// Returns the live map, not a copy, unlike getAcctSet.
		return balanceMap;
	}
	
	

}
