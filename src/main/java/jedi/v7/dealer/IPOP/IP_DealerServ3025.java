/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3025 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3025;

public class IP_DealerServ3025 extends DealerIPFather {

	private static final long serialVersionUID = -8731846115999490465L;

	public IP_DealerServ3025(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3025 ip;

	public IP_TDB3025 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3025 ip) {
		this.ip = ip;
	}

}
