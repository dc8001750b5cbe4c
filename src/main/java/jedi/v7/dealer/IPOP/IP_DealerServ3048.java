/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3048 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3048;

public class IP_DealerServ3048 extends DealerIPFather {

	private static final long serialVersionUID = 4745049648834196830L;

	public IP_DealerServ3048(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3048 ip;

	public IP_TDB3048 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3048 ip) {
		this.ip = ip;
	}

}
