/*
 * A request that carries one IP_TDB1020 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1020 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1020;

public class IP_DealerServ1020 extends DealerIPFather{

	private static final long serialVersionUID = 1137591920518949451L;
	private IP_TDB1020 ip;
	public IP_DealerServ1020(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1020 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1020 ip) {
		this.ip = ip;
	}
	
}
