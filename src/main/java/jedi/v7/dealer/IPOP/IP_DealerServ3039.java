/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3039 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3039;

public class IP_DealerServ3039 extends DealerIPFather {

	private static final long serialVersionUID = -8428816036177578033L;

	public IP_DealerServ3039(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3039 ip;

	public IP_TDB3039 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3039 ip) {
		this.ip = ip;
	}

}
