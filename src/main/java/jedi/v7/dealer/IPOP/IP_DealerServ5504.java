/*
 * Holds one IP_FTS5104 reference, null until setIp; the constructor only forwards the function id
 * and level to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.fund.trade.comm.IPOP.IP_FTS5104;

public class IP_DealerServ5504 extends DealerIPFather{

	private static final long serialVersionUID = 475223116023519279L;
	
	private IP_FTS5104 ip;

	public IP_DealerServ5504(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_FTS5104 getIp() {
		return ip;
	}

	public void setIp(IP_FTS5104 ip) {
		this.ip = ip;
	}

}
