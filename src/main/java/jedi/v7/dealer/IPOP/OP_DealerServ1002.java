package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.DB.Dealer;
import jedi.v7.comm.datastruct.DB.DealerRole;
import jedi.v7.comm.datastruct.DB.Domain;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Output with one Dealer, one DealerRole and an array of Domain. All three start null, and nothing
 * here ties them to each other.
 */
public class OP_DealerServ1002 extends DealerOPFather {

	/**
	 * 版本
	 */
	private static final long serialVersionUID = 5854554704867504943L;
	
	/**交易员各类配置信息*/
	private Dealer dealer;
	
	/**交易员角色配置*/
	private DealerRole dealerRole;
	
	/**交易员权限*/
	private Domain[] domains;
	
	/**
	 * 构造器
	 * @param ip
	 */
	public OP_DealerServ1002(IPFather ip) {
		super(ip);
	}

	/**
	 * @return the dealer
	 */
	public Dealer getDealer() {
		return dealer;
	}

	/**
	 * @param dealer the dealer to set
	 */
	public void setDealer(Dealer dealer) {
		this.dealer = dealer;
	}

	/**
	 * @return the dealerRole
	 */
	public DealerRole getDealerRole() {
		return dealerRole;
	}

	/**
	 * @param dealerRole the dealerRole to set
	 */
	public void setDealerRole(DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}

	/**
	 * @return the domains
	 */
	public Domain[] getDomains() {
		// The array is returned without copying.
		return domains;
	}

	/**
	 * @param domains the domains to set
	 */
	public void setDomains(Domain[] domains) {
		this.domains = domains;
	}
	
}
