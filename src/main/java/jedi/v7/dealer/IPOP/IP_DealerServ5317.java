/*
 * Adds a single IP_TDB5317 field to DealerIPFather; getIp returns whatever setIp last stored, or
 * null if never set.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5317;

public class IP_DealerServ5317 extends DealerIPFather {

	private static final long serialVersionUID = -3666921567376296655L;
	
	private  IP_TDB5317 ip;

	public IP_DealerServ5317(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5317 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5317 ip) {
		this.ip = ip;
	}

}
