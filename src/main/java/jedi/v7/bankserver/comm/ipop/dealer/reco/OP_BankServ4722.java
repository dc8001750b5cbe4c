/*
 * Response to an IP_BankServ4722 request that carries a list of AcctRecoSummary entries, which can
 * be replaced through the setter or read and appended to through the getter.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.LinkedList;
import java.util.List;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.struct.AcctRecoSummary;

public class OP_BankServ4722 extends BankServOPFather{
	private static final long serialVersionUID = -5815987552533125772L;
	/**
	 * Starts as an empty LinkedList, so the getter returns null only if null is passed to the
	 * setter, which swaps in the given list without copying it.
	 */
	private List<AcctRecoSummary> acctRecoSummaryList = new LinkedList<AcctRecoSummary>();
	public OP_BankServ4722(IP_BankServ4722 ip) {
		super(ip);  
	}   
	public void setAcctRecoSummaryList(List<AcctRecoSummary> acctRecoSummaryList) {
		this.acctRecoSummaryList = acctRecoSummaryList;
	}
	public List<AcctRecoSummary> getAcctRecoSummaryList() {
		return acctRecoSummaryList;
	}
}
