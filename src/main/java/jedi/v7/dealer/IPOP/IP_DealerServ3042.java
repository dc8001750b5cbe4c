/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3042 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3042;

public class IP_DealerServ3042 extends DealerIPFather {

	private static final long serialVersionUID = 6925019877297006883L;

	public IP_DealerServ3042(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3042 ip;

	public IP_TDB3042 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3042 ip) {
		this.ip = ip;
	}

}
