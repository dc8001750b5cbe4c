/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3091 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3091;

public class IP_DealerServ3091 extends DealerIPFather {

	private static final long serialVersionUID = -4238969770760160435L;

	public IP_DealerServ3091(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3091 ip;

	public IP_TDB3091 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3091 ip) {
		this.ip = ip;
	}

}
