/*
 * Pairs one DealerRole with an int commitType. No constants here limit commitType, so its meaning
 * is fixed entirely by the code that reads it.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.nds.fund.struct.DealerRole;

/**
 * 指定或取消某人成为某身份的权利
 * 
 * <p>EX, 4507</p>
 */
public class IP_Dealer4507 extends IPDealerFather {
	private static final long serialVersionUID = -4619519222891695256L;

	private DealerRole dealerRole;
	/**
	 * Defaults to 0 until setCommitType is called.
	 */
	private int commitType;
	public DealerRole getDealerRole() {
		return dealerRole;
	}
	public void setDealerRole(DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}
	public int getCommitType() {
		return commitType;
	}
	public void setCommitType(int commitType) {
		this.commitType = commitType;
	}
	
}
