/*
 * A request that carries one IP_TDB1078 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1078 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1078;

public class IP_DealerServ1078 extends DealerIPFather{

	private static final long serialVersionUID = 5700649303924191702L;
	private IP_TDB1078 ip;
	
	public IP_DealerServ1078(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	
	public IP_TDB1078 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1078 ip) {
		this.ip = ip;
	}
	
}
