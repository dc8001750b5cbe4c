/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3047 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3047;

public class IP_DealerServ3047 extends DealerIPFather {

	private static final long serialVersionUID = -7431198634687344663L;

	public IP_DealerServ3047(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3047 ip;

	public IP_TDB3047 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3047 ip) {
		this.ip = ip;
	}

}
