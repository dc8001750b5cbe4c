/*
 * A request that carries one IP_TDB1077 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1077 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1077;

public class IP_DealerServ1077 extends DealerIPFather{

	private static final long serialVersionUID = 6336275831846852990L;
	private IP_TDB1077 ip;
	
	public IP_DealerServ1077(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1077 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1077 ip) {
		this.ip = ip;
	}
	
	
}
