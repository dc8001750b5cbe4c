/*
 * Info bean pairing one FundBank with a list of FundVirtualAccount entries, carried on top of
 * InforFather4EX.
 */
package ex.v01.exchange.comm.info;

import aex.nds.fund.struct.FundBank;
import aex.nds.fund.struct.FundVirtualAccount;

import ex.v01.exchange.comm.InforFather4EX;

import java.util.List;

public class Info_EX4400 extends InforFather4EX {
	
	private static final long serialVersionUID = 8468632077477202530L;
	private FundBank fundBank;
	/**
	 * Both fields are null until set, and the setters store the given references as they are, so
	 * the list seen through getFundAccountList is the caller's own object.
	 */
	private List<FundVirtualAccount> fundAccountList;

	public FundBank getFundBank() {
		return fundBank;
	}
	public void setFundBank(FundBank fundBank) {
		this.fundBank = fundBank;
	}
	public List<FundVirtualAccount> getFundAccountList() {
		return fundAccountList;
	}
	public void setFundAccountList(List<FundVirtualAccount> fundAccountList) {
		this.fundAccountList = fundAccountList;
	}
	
}
