/*
 * Adds a single IP_FTS5103 field to DealerIPFather; getIp returns the same reference setIp last
 * stored, or null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.fund.trade.comm.IPOP.IP_FTS5103;

public class IP_DealerServ5503 extends DealerIPFather {

	private static final long serialVersionUID = -8638565135276802294L;

	private  IP_FTS5103 ip;

	public IP_DealerServ5503(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_FTS5103 getIp() {
		return ip;
	}

	public void setIp(IP_FTS5103 ip) {
		this.ip = ip;
	}

}
