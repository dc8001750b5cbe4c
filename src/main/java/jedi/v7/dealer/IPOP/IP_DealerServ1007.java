/*
 * A request that carries one IP_TDB1007 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1007 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1007;

public class IP_DealerServ1007 extends DealerIPFather{

	private static final long serialVersionUID = -6899683439145817377L;
	private IP_TDB1007 ip;
	
	public IP_DealerServ1007(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1007 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1007 ip) {
		this.ip = ip;
	}
	
}
