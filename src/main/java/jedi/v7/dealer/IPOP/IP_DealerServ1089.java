/*
 * A request that carries one IP_TDB1089 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1089 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1089;

public class IP_DealerServ1089 extends DealerIPFather{

	private static final long serialVersionUID = 3781001993218117891L;
	private IP_TDB1089 ip;
	
	public IP_DealerServ1089(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1089 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1089 ip) {
		this.ip = ip;
	}
	
	
}
