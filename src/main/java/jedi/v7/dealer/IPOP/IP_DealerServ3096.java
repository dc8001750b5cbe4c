/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3096 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3096;

public class IP_DealerServ3096 extends DealerIPFather {

	private static final long serialVersionUID = -4807702676753658517L;

	public IP_DealerServ3096(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3096 ip;

	public IP_TDB3096 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3096 ip) {
		this.ip = ip;
	}

}
