/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3023 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3023;

public class IP_DealerServ3023 extends DealerIPFather {

	private static final long serialVersionUID = 8775180098345636574L;

	public IP_DealerServ3023(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3023 ip;

	public IP_TDB3023 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3023 ip) {
		this.ip = ip;
	}

}
