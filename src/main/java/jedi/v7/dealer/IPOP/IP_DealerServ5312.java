/*
 * Carries one IP_TDB5312 reference, null until setIp; the function id and level go unchanged to
 * DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5312;

public class IP_DealerServ5312 extends DealerIPFather{

	private static final long serialVersionUID = 7579507139954156661L;
	private  IP_TDB5312 ip;
	
	public IP_DealerServ5312(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5312 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5312 ip) {
		this.ip = ip;
	}
}
