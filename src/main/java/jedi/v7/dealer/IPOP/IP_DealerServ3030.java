/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3030 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3030;

public class IP_DealerServ3030 extends DealerIPFather {

	private static final long serialVersionUID = -1744219816695765710L;

	public IP_DealerServ3030(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3030 ip;

	public IP_TDB3030 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3030 ip) {
		this.ip = ip;
	}

}
