/*
 * A request that carries one IP_TDB1023 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1023 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1023;

public class IP_DealerServ1023 extends DealerIPFather{

	private static final long serialVersionUID = 1989119370815927525L;
	private IP_TDB1023 ip;
	public IP_DealerServ1023(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1023 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1023 ip) {
		this.ip = ip;
	}
}
