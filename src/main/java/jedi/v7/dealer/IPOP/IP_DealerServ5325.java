/*
 * Carries one IP_TDB5325 reference, null until setIp; the function id and level go unchanged to
 * DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5325;

public class IP_DealerServ5325 extends DealerIPFather {

	private static final long serialVersionUID = 4215693524177340917L;
	private IP_TDB5325 ip;
	
	public IP_DealerServ5325(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5325 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5325 ip) {
		this.ip = ip;
	}

}
