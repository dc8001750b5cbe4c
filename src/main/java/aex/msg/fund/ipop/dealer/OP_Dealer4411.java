/*
 * Reply listing a dealer's fund accounts as FundVirtualAccount entries.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundVirtualAccount;

import java.util.ArrayList;
import java.util.List;

/**
 * 查找经销商的基金账户信息
 */
public class OP_Dealer4411 extends OPDealerFather {
	private static final long serialVersionUID = -6120815270359203578L;
	
	/**
	 * Starts as an empty list with zero capacity, so the getter returns an empty list rather than
	 * null until something else is set; passing null to the setter undoes that.
	 */
	private List<FundVirtualAccount> fundAccountList = new ArrayList<FundVirtualAccount>(0);

	public OP_Dealer4411(IP_Dealer4411 input) {
		super(input);

	}

	public List<FundVirtualAccount> getFundAccountList() {
		return fundAccountList;
	}

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public void setFundAccountList(List<FundVirtualAccount> fundAccountList) {
		this.fundAccountList = fundAccountList;
	}

}
