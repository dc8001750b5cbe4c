/*
 * Holds one IP_FTS5401 reference, null until setIp; the constructor only forwards the function id
 * and level to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.fund.trade.comm.IPOP.IP_FTS5401;

public class IP_DealerServ5401 extends DealerIPFather {

	private static final long serialVersionUID = 8033904550059046541L;
	
	private IP_FTS5401 ip;

	public IP_DealerServ5401(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_FTS5401 getIp() {
		return ip;
	}

	public void setIp(IP_FTS5401 ip) {
		this.ip = ip;
	}

	
}
