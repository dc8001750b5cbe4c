/*
 * Holds two role names, one to delete and one to replace it with. Both are nullable strings with
 * plain accessors, and nothing here checks that they differ or are non-empty.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 降级公会
 * 
 * <p>EX, 4508</p>
 */
public class IP_Dealer4508 extends IPDealerFather {
	private static final long serialVersionUID = 3573715853361095449L;
	
	private String deleteDealerRoleName;
	private String replaceDealerRoleName;
	public String getDeleteDealerRoleName() {
		return deleteDealerRoleName;
	}
	public void setDeleteDealerRoleName(String deleteDealerRoleName) {
		this.deleteDealerRoleName = deleteDealerRoleName;
	}
	public String getReplaceDealerRoleName() {
		return replaceDealerRoleName;
	}
	public void setReplaceDealerRoleName(String replaceDealerRoleName) {
		this.replaceDealerRoleName = replaceDealerRoleName;
	}
	
	
}
