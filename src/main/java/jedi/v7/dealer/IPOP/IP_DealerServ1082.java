/*
 * A request that carries one IP_TDB1082 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1082 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1082;

public class IP_DealerServ1082 extends DealerIPFather{

	private static final long serialVersionUID = 3367028935187511840L;
	private IP_TDB1082 ip;
	
	public IP_DealerServ1082(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1082 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1082 ip) {
		this.ip = ip;
	}
	

}
