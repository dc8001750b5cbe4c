/*
 * Adds a single IP_FTS5105 field to DealerIPFather; getIp returns the same reference setIp last
 * stored, or null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.fund.trade.comm.IPOP.IP_FTS5105;

public class IP_DealerServ5505 extends DealerIPFather {

	private static final long serialVersionUID = 4879405010014366404L;

	private IP_FTS5105 ip;

	public IP_DealerServ5505(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_FTS5105 getIp() {
		return ip;
	}

	public void setIp(IP_FTS5105 ip) {
		this.ip = ip;
	}
}
