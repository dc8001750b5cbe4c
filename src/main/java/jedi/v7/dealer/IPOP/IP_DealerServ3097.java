/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3097 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3097;

public class IP_DealerServ3097 extends DealerIPFather {

	private static final long serialVersionUID = -349434602160570044L;

	public IP_DealerServ3097(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3097 ip;

	public IP_TDB3097 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3097 ip) {
		this.ip = ip;
	}

}
