/*
 * A request that carries one IP_TDB1070 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1070 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1070;

public class IP_DealerServ1070 extends DealerIPFather{

	private static final long serialVersionUID = -4586420133996711605L;
	private IP_TDB1070 ip;
	public IP_DealerServ1070(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1070 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1070 ip) {
		this.ip = ip;
	}
	
}
