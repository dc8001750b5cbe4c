/*
 * A request that carries one IP_TDB1006 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1006 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1006;

public class IP_DealerServ1006 extends DealerIPFather{

	private static final long serialVersionUID = 2093042067542741268L;
	private IP_TDB1006 ip;
	
	public IP_DealerServ1006(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1006 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1006 ip) {
		this.ip = ip;
	}
}
