/*
 * Holds a FundPRRequisitions, a FundAccountShares and an AccountFundDeposit along with the request
 * passed to DBTradeOPFather. The three fields are independent: setting one leaves the others
 * untouched, and any field not set stays null.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountFundDeposit;
import jedi.v7.comm.datastruct.DB.FundAccountShares;
import jedi.v7.comm.datastruct.DB.FundPRRequisitions;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 入金审核
 *
 */
public class OP_TDB5312 extends DBTradeOPFather {


	public OP_TDB5312(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 9057546705794087044L;
	private FundPRRequisitions fundprrequisitions;

	public FundPRRequisitions getFundprrequisitions() {
		return fundprrequisitions;
	}

	public void setFundprrequisitions(FundPRRequisitions fundprrequisitions) {
		this.fundprrequisitions = fundprrequisitions;
	}

	/**
	 * fas and afd follow the same plain store-and-return pattern as fundprrequisitions.
	 */
	private FundAccountShares fas;

	public FundAccountShares getFas() {
		return fas;
	}

	public void setFas(FundAccountShares fas) {
		this.fas = fas;
	}

	private AccountFundDeposit afd;

	public AccountFundDeposit getAfd() {
		return afd;
	}

	public void setAfd(AccountFundDeposit afd) {
		this.afd = afd;
	}
}
