/*
 * Carries one IP_TDB5323 reference, null until setIp; the function id and level go unchanged to
 * DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5323;

public class IP_DealerServ5323 extends DealerIPFather{

	private static final long serialVersionUID = -683738846781810988L;
	
	private IP_TDB5323 ip;

	public IP_DealerServ5323(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5323 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5323 ip) {
		this.ip = ip;
	}

}
