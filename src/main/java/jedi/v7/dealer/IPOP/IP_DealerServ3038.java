/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3038 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3038;

public class IP_DealerServ3038 extends DealerIPFather {

	private static final long serialVersionUID = 7523629836343111041L;

	public IP_DealerServ3038(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3038 ip;

	public IP_TDB3038 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3038 ip) {
		this.ip = ip;
	}

}
