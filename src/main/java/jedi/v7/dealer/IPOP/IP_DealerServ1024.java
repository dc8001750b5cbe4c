/*
 * A request that carries one IP_TDB1024 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1024 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1024;

public class IP_DealerServ1024 extends DealerIPFather{

	private static final long serialVersionUID = -5365799425291006728L;
	private IP_TDB1024 ip;
	
	public IP_DealerServ1024(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1024 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1024 ip) {
		this.ip = ip;
	}

}
