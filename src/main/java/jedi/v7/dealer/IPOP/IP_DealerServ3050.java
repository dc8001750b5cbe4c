/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3050 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3050;

public class IP_DealerServ3050 extends DealerIPFather {

	private static final long serialVersionUID = -5177143043315011961L;

	public IP_DealerServ3050(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3050 ip;

	public IP_TDB3050 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3050 ip) {
		this.ip = ip;
	}

}
