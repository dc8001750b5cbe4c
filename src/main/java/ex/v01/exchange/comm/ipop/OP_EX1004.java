/*
 * Holds the dealer role records found by a query. It is built from its request, and the array
 * stays null until setDealerRoles is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_DealerRole;

/**
 * 增加查询经纪商角色信息
 */
public class OP_EX1004 extends OPFather4EX {
	
	private static final long serialVersionUID = 2537052769280849459L;
	
	public OP_EX1004(IPFather4EX ip) {
		super(ip);
	}
	
	
	private EX_DealerRole[] dealerRoles;


	public EX_DealerRole[] getDealerRoles() {
		return dealerRoles;
	}


	public void setDealerRoles(EX_DealerRole[] dealerRoles) {
		this.dealerRoles = dealerRoles;
	}

}
