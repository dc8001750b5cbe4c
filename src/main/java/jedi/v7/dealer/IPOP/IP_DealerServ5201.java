/*
 * Holds one IP_TDB5101 reference under the name ip; the function id and level pass unchanged into
 * the DealerIPFather constructor.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5101;

public class IP_DealerServ5201 extends DealerIPFather {

	private static final long serialVersionUID = -1913979155279422721L;
	
	private  IP_TDB5101 ip;

	public IP_DealerServ5201(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}
	
	public IP_TDB5101 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5101 ip) {
		this.ip = ip;
	}

}
