/*
 * Carries a single IP_TDB5102, null until setIp; construction only forwards the function id and
 * level to DealerIPFather and sets nothing else.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5102;

public class IP_DealerServ5202 extends DealerIPFather {

	private static final long serialVersionUID = -2172567207584120046L;
	
	private  IP_TDB5102 ip;


	public IP_DealerServ5202(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5102 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5102 ip) {
		this.ip = ip;
	}

}
