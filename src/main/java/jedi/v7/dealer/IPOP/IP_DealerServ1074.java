/*
 * A request that carries one IP_TDB1074 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1074 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1074;

public class IP_DealerServ1074 extends DealerIPFather{

	private static final long serialVersionUID = -575438009350585218L;
	private IP_TDB1074 ip;
	
	public IP_DealerServ1074(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1074 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1074 ip) {
		this.ip = ip;
	}
}
