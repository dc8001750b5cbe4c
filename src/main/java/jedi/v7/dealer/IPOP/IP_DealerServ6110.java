/*
 * Holds one IP_MEAPI6110 reference, null until setIp; the constructor only forwards the function
 * id and level to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import ex.v01.mtp.exchange.api.comm.ipop.IP_MEAPI6110;

public class IP_DealerServ6110 extends DealerIPFather {

	private static final long serialVersionUID = -8123514794495077850L;
	
	private IP_MEAPI6110 ip;

	public IP_DealerServ6110(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_MEAPI6110 getIp() {
		return ip;
	}

	public void setIp(IP_MEAPI6110 ip) {
		this.ip = ip;
	}
}
