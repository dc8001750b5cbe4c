/*
 * A request that carries one IP_TDB1073 through getIp and setIp, null until set. DealerIPFather
 * names it DealerServ1073 from the class name.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB1073;

public class IP_DealerServ1073 extends DealerIPFather{

	private static final long serialVersionUID = 5016117097499451224L;
	private IP_TDB1073 ip;
	
	public IP_DealerServ1073(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

	public IP_TDB1073 getIp() {
		return ip;
	}

	public void setIp(IP_TDB1073 ip) {
		this.ip = ip;
	}
	
}
