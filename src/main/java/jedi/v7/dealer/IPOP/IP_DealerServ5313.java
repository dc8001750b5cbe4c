/*
 * Adds a single IP_TDB5313 field to DealerIPFather; getIp returns whatever setIp last stored, or
 * null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5313;

public class IP_DealerServ5313 extends DealerIPFather{

	private static final long serialVersionUID = 2002147411192316019L;
	
	private IP_TDB5313 ip;

	public IP_DealerServ5313(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5313 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5313 ip) {
		this.ip = ip;
	}

}
