/*
 * Built only from an IP_Dealer4401, it holds a list of FundBank records.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundBank;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取资管的银行列表
 * 
 */
public class OP_Dealer4401 extends OPDealerFather {
	private static final long serialVersionUID = -6949679514740374127L;

	public OP_Dealer4401(IP_Dealer4401 ip) {
		super(ip);
	}
	/**
	 * Starts as an empty ArrayList with capacity 0 rather than null, so a message with no banks
	 * still has a list to iterate. The setter can replace it with null.
	 */
	private List<FundBank> fundBankList = new ArrayList<FundBank>(0);
	public List<FundBank> getFundBankList() {
		return fundBankList;
	}
	public void setFundBankList(List<FundBank> fundBankList) {
		this.fundBankList = fundBankList;
	}
	
}
