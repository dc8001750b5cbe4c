/*
 * Adds a single IP_TDB5315 field to DealerIPFather; getIp returns whatever setIp last stored, or
 * null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5315;

public class IP_DealerServ5315 extends DealerIPFather{
private  IP_TDB5315 ip;

	private static final long serialVersionUID = -976191185222392792L;

	public IP_DealerServ5315(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5315 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5315 ip) {
		this.ip = ip;
	}

}
