/*
 * A request that carries one IP_TDB1048 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1048 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1048;

public class IP_DealerServ1048 extends DealerIPFather{

	private static final long serialVersionUID = -94182652730942507L;
	private IP_TDB1048 ip;
	
	public IP_DealerServ1048(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	
	public IP_TDB1048 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1048 ip) {
		this.ip = ip;
	}
	
}
