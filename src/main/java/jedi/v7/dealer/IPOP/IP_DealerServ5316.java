/*
 * Carries one IP_TDB5316 reference, null until setIp; the function id and level go unchanged to
 * DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5316;

public class IP_DealerServ5316 extends DealerIPFather{

	private static final long serialVersionUID = 6481474834144927043L;
	
	private  IP_TDB5316 ip;

	public IP_DealerServ5316(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5316 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5316 ip) {
		this.ip = ip;
	}

}
