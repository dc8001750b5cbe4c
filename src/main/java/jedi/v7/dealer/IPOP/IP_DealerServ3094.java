/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3094 reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3094;

public class IP_DealerServ3094 extends DealerIPFather {

	private static final long serialVersionUID = -6004527444484871019L;

	public IP_DealerServ3094(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Package-visible, so same-package code can also assign it without setIp; null until set,
	 * never copied.
	 */
	IP_TDB3094 ip;

	public IP_TDB3094 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3094 ip) {
		this.ip = ip;
	}

}
