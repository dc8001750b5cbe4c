/*
 * A request that carries one IP_TDB1049 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1049 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1049;

public class IP_DealerServ1049 extends DealerIPFather{

	private static final long serialVersionUID = 376695645997015200L;
	private IP_TDB1049 ip;
	
	public IP_DealerServ1049(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public IP_TDB1049 getIp() {
		return ip;
	}
	public void setIp(IP_TDB1049 ip) {
		this.ip = ip;
	}
	


}
