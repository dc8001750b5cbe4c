/*
 * A request that carries one IP_TDB1060 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1060 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1060;

public class IP_DealerServ1060 extends DealerIPFather{

	private static final long serialVersionUID = 558707670745563273L;
	private IP_TDB1060 ip;
	
	public IP_DealerServ1060(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1060 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1060 ip) {
		this.ip = ip;
	}
	

}
