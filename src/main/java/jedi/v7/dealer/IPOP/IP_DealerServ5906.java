/*
 * Holds one IP_UPTRADE5006 reference, null until setIp; the constructor only forwards the function
 * id and level to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.uptrade.comm.ipop.IP_UPTRADE5006;

public class IP_DealerServ5906 extends DealerIPFather {

	private static final long serialVersionUID = -364941114759899436L;
	
	private IP_UPTRADE5006 ip;
	
	public IP_DealerServ5906(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_UPTRADE5006 getIp() {
		return ip;
	}

	public void setIp(IP_UPTRADE5006 ip) {
		this.ip = ip;
	}

	
}
