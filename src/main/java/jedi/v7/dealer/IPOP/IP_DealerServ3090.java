/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3090 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3090;

public class IP_DealerServ3090 extends DealerIPFather {

	private static final long serialVersionUID = -5548693551533465172L;

	public IP_DealerServ3090(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3090 ip;

	public IP_TDB3090 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3090 ip) {
		this.ip = ip;
	}

}
