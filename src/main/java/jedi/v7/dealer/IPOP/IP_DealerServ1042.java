/*
 * A request that carries one IP_TDB1042 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1042 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1042;

public class IP_DealerServ1042 extends DealerIPFather{

	private static final long serialVersionUID = -2770427576842825478L;
	private IP_TDB1042 ip;
	public IP_DealerServ1042(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}


	public IP_TDB1042 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1042 ip) {
		this.ip = ip;
	}

}
