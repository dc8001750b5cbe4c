/*
 * A request that carries one IP_TDB1027 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1027 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1027;

public class IP_DealerServ1027 extends DealerIPFather{

	private static final long serialVersionUID = 5474782683672377710L;
	private IP_TDB1027 ip;
	
	public IP_DealerServ1027(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1027 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1027 ip) {
		this.ip = ip;
	}
	
	
}
