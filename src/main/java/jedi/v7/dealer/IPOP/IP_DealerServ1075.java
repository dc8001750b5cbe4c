/*
 * A request that carries one IP_TDB1075 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1075 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1075;

public class IP_DealerServ1075 extends DealerIPFather{

	private static final long serialVersionUID = 5633325297521290826L;
	private IP_TDB1075 ip;
	
	public IP_DealerServ1075(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1075 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1075 ip) {
		this.ip = ip;
	}
	
}
