/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3022 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3022;

public class IP_DealerServ3022 extends DealerIPFather {

	private static final long serialVersionUID = -1028649922293691004L;

	public IP_DealerServ3022(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Stays null until setIp runs, and is stored by reference, not copied.
	 */
	private IP_TDB3022 ip;
	
	public IP_TDB3022 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3022 ip) {
		this.ip = ip;
	}

}
