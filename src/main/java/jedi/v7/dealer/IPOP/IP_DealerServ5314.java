/*
 * Carries one IP_TDB5314 reference, null until setIp; the function id and level go unchanged to
 * DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5314;

public class IP_DealerServ5314  extends DealerIPFather{

	private static final long serialVersionUID = -7221437370499389918L;
	private  IP_TDB5314 ip;

	public IP_DealerServ5314(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5314 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5314 ip) {
		this.ip = ip;
	}

}
