/*
 * Holds one IP_UPTRADE5001 reference, null until setIp; the constructor only forwards the function
 * id and level to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.uptrade.comm.ipop.IP_UPTRADE5001;

public class IP_DealerServ5901 extends DealerIPFather {

	private static final long serialVersionUID = 5121388592311622522L;
	
	private IP_UPTRADE5001 ip;

	public IP_DealerServ5901(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_UPTRADE5001 getIp() {
		return ip;
	}

	public void setIp(IP_UPTRADE5001 ip) {
		this.ip = ip;
	}

	
}
