/*
 * Holds one IP_TRADESERV6101 reference, null until setIp, beside the function id and level given
 * to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.IP_TRADESERV6101;

public class IP_DealerServ6101 extends DealerIPFather {

	private static final long serialVersionUID = -4756725297623206290L;
	
	/**
	 * Declared without an access modifier, so other classes in this package can read or replace it
	 * directly, bypassing getIp and setIp.
	 */
	IP_TRADESERV6101 ip;

	public IP_DealerServ6101(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TRADESERV6101 getIp() {
		return ip;
	}

	public void setIp(IP_TRADESERV6101 ip) {
		this.ip = ip;
	}
}
