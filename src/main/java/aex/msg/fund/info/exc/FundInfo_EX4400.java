/*
 * Carries one fund's basic data: its ID, a single bank record and the list of its virtual
 * accounts. All three are plain fields, set and read back through accessors, and none of them is
 * checked here.
 */
package aex.msg.fund.info.exc;

import aex.msg.fund.father.FundInforFather;
import aex.nds.fund.struct.FundBank;
import aex.nds.fund.struct.FundVirtualAccount;

import java.util.List;

/**
 * 资管基础信息，包括银行信息和AEX虚拟账户
 * 
 */
public class FundInfo_EX4400 extends FundInforFather {
	private static final long serialVersionUID = -2416110840232348264L;

	/**
	 * 资管ID
	 */
	private int fundID;
	/**
	 * 银行信息
	 */
	private FundBank fundBank;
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

	public FundBank getFundBank() {
		return fundBank;
	}
	public void setFundBank(FundBank fundBank) {
		this.fundBank = fundBank;
	}
	public List<FundVirtualAccount> getFundAccountList() {
		return fundAccountList;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * this object. A null list stays null.
	 */
	public void setFundAccountList(List<FundVirtualAccount> fundAccountList) {
		this.fundAccountList = fundAccountList;
	}
}
