/*
 * A request that carries one IP_TDB1028 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1028 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1028;

public class IP_DealerServ1028 extends DealerIPFather{

	private static final long serialVersionUID = 3666455150295221749L;
	private IP_TDB1028 ip;
	public IP_DealerServ1028(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1028 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1028 ip) {
		this.ip = ip;
	}
}
