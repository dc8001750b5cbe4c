/*
 * Adds a single IP_UPTRADE5003 field to DealerIPFather; getIp returns the same reference setIp
 * last stored, or null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.uptrade.comm.ipop.IP_UPTRADE5003;

public class IP_DealerServ5903 extends DealerIPFather {

	private static final long serialVersionUID = 3578822557362564709L;
	private IP_UPTRADE5003 ip;
	
	public IP_DealerServ5903(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_UPTRADE5003 getIp() {
		return ip;
	}

	public void setIp(IP_UPTRADE5003 ip) {
		this.ip = ip;
	}

	
}
