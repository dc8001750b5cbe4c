/*
 * A request that carries one IP_TDB1088 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1088 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1088;

public class IP_DealerServ1088 extends DealerIPFather{

	private static final long serialVersionUID = 3690904003121483342L;
	private IP_TDB1088 ip;
	
	public IP_DealerServ1088(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1088 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1088 ip) {
		this.ip = ip;
	}
	
	
}
