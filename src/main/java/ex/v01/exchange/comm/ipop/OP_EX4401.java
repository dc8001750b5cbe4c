/*
 * Holds a list of FundBank on top of OPFather4EX, built from an IP_EX4401.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundBank;

import ex.v01.exchange.comm.OPFather4EX;

import java.util.ArrayList;
import java.util.List;

public class OP_EX4401 extends OPFather4EX{
	private static final long serialVersionUID = 6982903471677655891L;
	private List<FundBank> fundBankList;
	public OP_EX4401(IP_EX4401 ip) {
		super(ip);
		// Starts as an empty ArrayList of capacity zero, so getFundBankList returns an empty list
		// rather than null unless setFundBankList is given null.
		fundBankList = new ArrayList<FundBank>(0);
	}
	
	public List<FundBank> getFundBankList() {
		return fundBankList;
	}
	public void setFundBankList(List<FundBank> fundBankList) {
		this.fundBankList = fundBankList;
	}
}
