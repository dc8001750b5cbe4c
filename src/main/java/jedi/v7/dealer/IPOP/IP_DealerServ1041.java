/*
 * A request that carries one IP_TDB1041 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1041 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1041;

public class IP_DealerServ1041 extends DealerIPFather{

	private static final long serialVersionUID = 8197314778807310523L;
	private IP_TDB1041 ip;
	
	public IP_DealerServ1041(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1041 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1041 ip) {
		this.ip = ip;
	}
	

}
