package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.DB.DealerRole;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output carrying an array of DealerRole, which is null until setDealerRoles runs.
 */
public class OP_DealerServ1004 extends DealerOPFather {

	/**
	 * 版本
	 */
	private static final long serialVersionUID = -4379706821217475665L;
	
	/**交易员角色列表*/
	private DealerRole[] dealerRoles;
	
	/**
	 * 构造函数
	 * @param ip
	 */
	public OP_DealerServ1004(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the dealerRoles
	 */
	public DealerRole[] getDealerRoles() {
		// The caller gets the stored array, not a copy.
		return dealerRoles;
	}

	/**
	 * @param dealerRoles the dealerRoles to set
	 */
	public void setDealerRoles(DealerRole[] dealerRoles) {
		this.dealerRoles = dealerRoles;
	}
}
