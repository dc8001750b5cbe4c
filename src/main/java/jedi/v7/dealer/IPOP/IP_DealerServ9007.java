/*
 * Holds one IP_EX4MTP9007 reference, null until setIp; the constructor only forwards the function
 * id and level to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import ex.v01.exchange.server.mtp.client.ipop.IP_EX4MTP9007;

public class IP_DealerServ9007 extends DealerIPFather {

	private static final long serialVersionUID = 8472901840493364397L;
	
	private IP_EX4MTP9007 ip;

	public IP_DealerServ9007(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_EX4MTP9007 getIp() {
		return ip;
	}

	public void setIp(IP_EX4MTP9007 ip) {
		this.ip = ip;
	}
}
