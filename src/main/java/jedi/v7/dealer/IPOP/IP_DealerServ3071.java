/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3071 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3071;

public class IP_DealerServ3071 extends DealerIPFather {

	private static final long serialVersionUID = 6769957611010651828L;

	public IP_DealerServ3071(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3071 ip;

	public IP_TDB3071 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3071 ip) {
		this.ip = ip;
	}

}
