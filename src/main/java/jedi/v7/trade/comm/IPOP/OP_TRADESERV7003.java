/*
 * Carries account list report nodes and balance rates as two independent arrays. Each array is set
 * and read by reference with no copying or validation, and it reads null until its setter is
 * called.
 */
package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.DB.BalanceRate;
import jedi.v7.comm.datastruct.report.AccountListReportNode;

public class OP_TRADESERV7003 extends TradeServOPFather {

	private static final long serialVersionUID = -6740269153563730503L;
	
	/**
	 * Stored as given by the setter, so edits by the caller to the same array remain visible here.
	 */
	private AccountListReportNode[] accountListReportNodeVec;
	private BalanceRate[] balanceRateVec;

	public OP_TRADESERV7003(IP_TRADESERV7003 ip) {
        super(ip);
    }

	public AccountListReportNode[] getAccountListReportNodeVec() {
		return accountListReportNodeVec;
	}

	public void setAccountListReportNodeVec(
			AccountListReportNode[] accountListReportNodeVec) {
		this.accountListReportNodeVec = accountListReportNodeVec;
	}

	public BalanceRate[] getBalanceRateVec() {
		return balanceRateVec;
	}

	public void setBalanceRateVec(BalanceRate[] balanceRateVec) {
		this.balanceRateVec = balanceRateVec;
	}

	

}
