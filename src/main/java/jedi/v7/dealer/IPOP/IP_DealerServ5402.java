/*
 * Adds a single IP_FTS5402 field to DealerIPFather; getIp returns the same reference setIp last
 * stored, or null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.fund.trade.comm.IPOP.IP_FTS5402;

public class IP_DealerServ5402 extends DealerIPFather {

	private static final long serialVersionUID = 8960891240579160103L;
	private IP_FTS5402 ip;

	public IP_DealerServ5402(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_FTS5402 getIp() {
		return ip;
	}

	public void setIp(IP_FTS5402 ip) {
		this.ip = ip;
	}

}
