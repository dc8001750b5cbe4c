/*
 * A request that carries one IP_TDB1076 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1076 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1076;

public class IP_DealerServ1076 extends DealerIPFather{

	private static final long serialVersionUID = 5384397995151142543L;
	private IP_TDB1076 ip;
	
	public IP_DealerServ1076(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1076 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1076 ip) {
		this.ip = ip;
	}
	
}
