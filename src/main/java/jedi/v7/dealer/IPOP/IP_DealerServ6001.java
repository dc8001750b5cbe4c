/*
 * Carries one IP_TRADESERV6001 under the name tip, null until setTip, with the function id and
 * level forwarded unchanged to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.IP_TRADESERV6001;

public class IP_DealerServ6001 extends DealerIPFather {

	private static final long serialVersionUID = -771261910284229086L;
	
	private IP_TRADESERV6001 tip;

	public IP_DealerServ6001(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TRADESERV6001 getTip() {
		return tip;
	}

	public void setTip(IP_TRADESERV6001 tip) {
		this.tip = tip;
	}
}
