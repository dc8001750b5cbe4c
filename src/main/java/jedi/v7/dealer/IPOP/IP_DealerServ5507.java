/*
 * Holds one IP_FTS5107 reference, null until setIp; the constructor only forwards the function id
 * and level to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.fund.trade.comm.IPOP.IP_FTS5107;

public class IP_DealerServ5507 extends DealerIPFather{

	private static final long serialVersionUID = 1330408448521271941L;

	private IP_FTS5107 ip;

	public IP_DealerServ5507(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_FTS5107 getIp() {
		return ip;
	}

	public void setIp(IP_FTS5107 ip) {
		this.ip = ip;
	}

}
