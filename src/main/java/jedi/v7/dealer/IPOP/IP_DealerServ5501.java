/*
 * Holds one IP_FTS5101 reference, null until setIp; the constructor only forwards the function id
 * and level to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.fund.trade.comm.IPOP.IP_FTS5101;

public class IP_DealerServ5501 extends DealerIPFather {

	private static final long serialVersionUID = -3377297288823938313L;
	private  IP_FTS5101 ip;

	public IP_DealerServ5501(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_FTS5101 getIp() {
		return ip;
	}

	public void setIp(IP_FTS5101 ip) {
		this.ip = ip;
	}

}
