/*
 * Holds one IP_TRADESERV5302 reference; the constructor passes its function id and level on to
 * DealerIPFather and leaves ip null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.IP_TRADESERV5302;

public class IP_DealerServ5302 extends DealerIPFather {
	
	private static final long serialVersionUID = -3557190315359978192L;
	private IP_TRADESERV5302 ip;
	
	public IP_DealerServ5302(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TRADESERV5302 getIp() {
		return ip;
	}

	public void setIp(IP_TRADESERV5302 ip) {
		this.ip = ip;
	}

	
}
