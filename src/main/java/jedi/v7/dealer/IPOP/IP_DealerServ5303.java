/*
 * Holds one IP_TRADESERV5303 reference, set and read by setIp and getIp, with construction
 * delegated wholly to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.IP_TRADESERV5303;

public class IP_DealerServ5303 extends DealerIPFather {

	private static final long serialVersionUID = 5669209564416610931L;
	private IP_TRADESERV5303 ip;
	
	public IP_DealerServ5303(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TRADESERV5303 getIp() {
		return ip;
	}

	public void setIp(IP_TRADESERV5303 ip) {
		this.ip = ip;
	}

}
