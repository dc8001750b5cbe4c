/*
 * Carries a single EX_DealerRole reference, which the setter stores without copying and which is
 * null until set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_DealerRole;

/** 修改交易员信息 */
public class IP_EX3022  extends IPFather4EX {

	private static final long serialVersionUID = 2063501095700831097L;
	
	private EX_DealerRole dealerRole;

	public EX_DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(EX_DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}
	
}
