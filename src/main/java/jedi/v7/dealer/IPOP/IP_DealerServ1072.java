/*
 * A request that carries one IP_TDB1072 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1072 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1072;

public class IP_DealerServ1072 extends DealerIPFather{

	private static final long serialVersionUID = -1374075562064958064L;
	private IP_TDB1072 ip;
	
	public IP_DealerServ1072(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1072 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1072 ip) {
		this.ip = ip;
	}
	
	
}
