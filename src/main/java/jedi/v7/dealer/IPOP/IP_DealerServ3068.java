/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3068 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3068;

public class IP_DealerServ3068 extends DealerIPFather {

	private static final long serialVersionUID = 921097841527093944L;

	public IP_DealerServ3068(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3068 ip;

	public IP_TDB3068 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3068 ip) {
		this.ip = ip;
	}

}
