/*
 * A request that carries one IP_TDB1038 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1038 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1038;

public class IP_DealerServ1038 extends DealerIPFather{

	private static final long serialVersionUID = -8660978077410605501L;
	private IP_TDB1038 ip;
	
	public IP_DealerServ1038(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1038 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1038 ip) {
		this.ip = ip;
	}
	
	
}
