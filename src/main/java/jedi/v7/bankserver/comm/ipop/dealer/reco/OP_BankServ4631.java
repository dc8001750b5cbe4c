/*
 * Output packet for message 4631, built from a dealer request packet. It carries a list of
 * RecoDWCompareResult.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.List;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.RecoDWCompareResult;

public class OP_BankServ4631 extends BankServDealerOPFather{
	private static final long serialVersionUID = -7869437487713550207L;
	
	private List<RecoDWCompareResult> resultList;
	
	public OP_BankServ4631(BankServDealerIPFather ip) {
		super(ip);
	}

	public List<RecoDWCompareResult> getResultList() {
		return resultList;
	}

	/**
	 * Keeps the caller's list object itself. A list that was never set reads back as null, not as
	 * an empty list, so readers must check for both.
	 */
	public void setResultList(List<RecoDWCompareResult> resultList) {
		this.resultList = resultList;
	}
}
