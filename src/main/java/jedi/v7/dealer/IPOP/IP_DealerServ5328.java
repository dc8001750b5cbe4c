/*
 * Adds a single IP_TDB5328 field to DealerIPFather; getIp returns whatever setIp last stored, or
 * null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5328;

public class IP_DealerServ5328 extends DealerIPFather {

	private static final long serialVersionUID = 5484712150433188460L;

	private IP_TDB5328 ip;
	
	public IP_DealerServ5328(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5328 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5328 ip) {
		this.ip = ip;
	}

}
