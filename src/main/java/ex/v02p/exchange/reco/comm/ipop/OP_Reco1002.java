/*
 * Reply that collects trade days as strings into a set, so adding the same day twice keeps one
 * entry.
 */
package ex.v02p.exchange.reco.comm.ipop;

import java.util.HashSet;
import java.util.Set;

public class OP_Reco1002 extends OPFather4Reco<IP_Reco1002>{

	private static final long serialVersionUID = 2802508975577794298L;

	private Set<String> tradeDaySet_RecoSuccess = new HashSet<String>();
	
	public OP_Reco1002(IP_Reco1002 ip) {
		super(ip);
	}

	public Set<String> getTradeDaySet_RecoSuccess() {
		// Returns a copy, so callers cannot change the stored set through it.
		return new HashSet<String>(tradeDaySet_RecoSuccess);
	}

	public void addTradeDaySet_RecoSuccess(String tradeDay) {
		this.tradeDaySet_RecoSuccess.add(tradeDay);
	}
	

}
