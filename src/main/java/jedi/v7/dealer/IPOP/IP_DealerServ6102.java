/*
 * Adds a single IP_TRADESERV6102 field to DealerIPFather; getIp returns the same reference setIp
 * last stored, or null if never set.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.IP_TRADESERV6102;

public class IP_DealerServ6102 extends DealerIPFather {

	private static final long serialVersionUID = 5226366540972030358L;

	
	private IP_TRADESERV6102 ip;
	
	public IP_DealerServ6102(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TRADESERV6102 getIp() {
		return ip;
	}

	public void setIp(IP_TRADESERV6102 ip) {
		this.ip = ip;
	}

}
