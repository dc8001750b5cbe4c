/*
 * Adds a single IP_TDB5324 field to DealerIPFather; getIp returns whatever setIp last stored, or
 * null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5324;

public class IP_DealerServ5324 extends DealerIPFather {

	private static final long serialVersionUID = -1428886913197723320L;
	private  IP_TDB5324 ip;

	public IP_DealerServ5324(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5324 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5324 ip) {
		this.ip = ip;
	}

}
