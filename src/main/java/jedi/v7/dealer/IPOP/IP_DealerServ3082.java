/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3082 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3082;

public class IP_DealerServ3082 extends DealerIPFather {

	private static final long serialVersionUID = -294986527767512388L;

	public IP_DealerServ3082(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3082 ip;

	public IP_TDB3082 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3082 ip) {
		this.ip = ip;
	}

}
