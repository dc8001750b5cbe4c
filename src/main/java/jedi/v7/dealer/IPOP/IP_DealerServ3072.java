/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3072 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3072;

public class IP_DealerServ3072 extends DealerIPFather {

	private static final long serialVersionUID = 2403236787619940598L;

	public IP_DealerServ3072(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3072 ip;

	public IP_TDB3072 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3072 ip) {
		this.ip = ip;
	}

}
