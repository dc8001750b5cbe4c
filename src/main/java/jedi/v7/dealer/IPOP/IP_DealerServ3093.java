/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3093 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3093;

public class IP_DealerServ3093 extends DealerIPFather {

	private static final long serialVersionUID = -7953664262823729016L;

	public IP_DealerServ3093(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3093 ip;

	public IP_TDB3093 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3093 ip) {
		this.ip = ip;
	}

}
