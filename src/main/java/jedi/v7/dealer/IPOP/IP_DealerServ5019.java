/*
 * Carries one IP_TDB5019 reference beside the function id and level passed to DealerIPFather; the
 * field stays null until setIp.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5019;

public class IP_DealerServ5019 extends  DealerIPFather {

	private static final long serialVersionUID = 551240810833787345L;
	
	private  IP_TDB5019 ip;

	public IP_DealerServ5019(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5019 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5019 ip) {
		this.ip = ip;
	}

}
