/*
 * Extends DealerOPFather with a Dealer, a DealerRole, an int result, a Domain array and a boolean
 * flag. Each field is read and written only through its plain accessor, and the constructor
 * forwards the IPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.DB.Dealer;
import jedi.v7.comm.datastruct.DB.DealerRole;
import jedi.v7.comm.datastruct.DB.Domain;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5001 extends DealerOPFather {

	/**
	 * 用户登陆
	 */
	private static final long serialVersionUID = -3249922853874847393L;

	
	private Dealer dealer;
	private DealerRole dealerRole;
	
	//权限树
	private int result;
	/**
	 * Stored by reference exactly as passed to setDomains, so changes to the caller's array show
	 * through; the field is null until set.
	 */
	private Domain[] domains;
	
	
	//是否需要强制修改登陆密码
	private boolean pasNeedChange;

	public OP_DealerServ5001(IPFather ip) {
		super(ip);
	}
	/**
	 * As a boolean field, this starts as false until setPasNeedChange stores a value.
	 */
	public boolean isPasNeedChange() {
		return pasNeedChange;
	}
	public void setPasNeedChange(boolean pasNeedChange) {
		this.pasNeedChange = pasNeedChange;
	}

	public Dealer getDealer() {
		return dealer;
	}

	public void setDealer(Dealer dealer) {
		this.dealer = dealer;
	}

	public DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}

	/**
	 * Starts at 0 until setResult is called.
	 */
	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public Domain[] getDomains() {
		return domains;
	}

	public void setDomains(Domain[] domains) {
		this.domains = domains;
	}

}
