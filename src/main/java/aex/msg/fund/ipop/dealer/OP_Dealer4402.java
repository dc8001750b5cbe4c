/*
 * Built only from an IP_Dealer4402, it holds a list of FundVirtualAccount records.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundVirtualAccount;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取资管的AEX虚拟账户列表
 * 
 */
public class OP_Dealer4402 extends OPDealerFather {
	private static final long serialVersionUID = 6199874619791917250L;

	public OP_Dealer4402(IP_Dealer4402 ip) {
		super(ip);
		
	}
	
	/**
	 * An empty ArrayList with zero initial capacity by default, so readers get size 0 rather than
	 * null when nothing was added. The first add makes the list grow its backing array.
	 */
	private List<FundVirtualAccount> fundAccountList = new ArrayList<FundVirtualAccount>(0);
	public List<FundVirtualAccount> getFundAccountList() {
		return fundAccountList;
	}
	public void setFundAccountList(List<FundVirtualAccount> fundAccountList) {
		this.fundAccountList = fundAccountList;
	}
	
}
