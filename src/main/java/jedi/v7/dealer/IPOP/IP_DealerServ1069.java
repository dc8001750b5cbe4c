/*
 * A request that carries one IP_TDB1069 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1069 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1069;

public class IP_DealerServ1069 extends DealerIPFather{

	private static final long serialVersionUID = -7034415411516380285L;
	private IP_TDB1069 ip;
	
	public IP_DealerServ1069(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1069 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1069 ip) {
		this.ip = ip;
	}
	

}
