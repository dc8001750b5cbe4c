/*
 * Carries a fund ID and a list of virtual accounts as plain fields with accessors, on top of the
 * fields inherited from the fund info base class.
 */
package aex.msg.fund.info.exc;

import aex.msg.fund.father.FundInforFather;
import aex.nds.fund.struct.FundVirtualAccount;

import java.util.List;

/**
 * 资管基础信息，包括可投资的AEX虚拟账户
 * 
 */
public class FundInfo_EX4401 extends FundInforFather {
	private static final long serialVersionUID = 3508493805913287928L;

	/**
	 * 资管ID
	 */
	private int fundID;
	/**
	 * AEX虚拟账户列表
	 */
	private List<FundVirtualAccount> fundAccountList;
	
	public int getFundID() {
		return fundID;
	}
	public void setFundID(int fundID) {
		this.fundID = fundID;
	}
	public List<FundVirtualAccount> getFundAccountList() {
		return fundAccountList;
	}
	/**
	 * Keeps the list reference as given. Nothing is checked here, so a null or empty list passes
	 * through unchanged.
	 */
	public void setFundAccountList(List<FundVirtualAccount> fundAccountList) {
		this.fundAccountList = fundAccountList;
	}
}
