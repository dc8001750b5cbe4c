/*
 * Holds one IP_TRADESERV6010 reference; the constructor passes its function id and level on to
 * DealerIPFather and leaves ip null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.IP_TRADESERV6010;

public class IP_DealerServ6010 extends DealerIPFather {

	private static final long serialVersionUID = -5176313147274638926L;
	
	private IP_TRADESERV6010 ip;

	public IP_DealerServ6010(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TRADESERV6010 getIp() {
		return ip;
	}

	public void setIp(IP_TRADESERV6010 ip) {
		this.ip = ip;
	}
}
