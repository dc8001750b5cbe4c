/*
 * Carries the same three values as OP_TDB5312, a FundPRRequisitions, a FundAccountShares and an
 * AccountFundDeposit, beside the request given to DBTradeOPFather. The two classes differ only in
 * their type and serialVersionUID.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountFundDeposit;
import jedi.v7.comm.datastruct.DB.FundAccountShares;
import jedi.v7.comm.datastruct.DB.FundPRRequisitions;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 *  提现审核
 *
 *
 */
public class OP_TDB5313 extends DBTradeOPFather {


	public OP_TDB5313(IPFather ip) {
		super(ip);
	}

	/**
	 * Changing this value makes objects serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = -8913824782269998695L;
	private FundPRRequisitions fundprrequisitions;

	public FundPRRequisitions getFundprrequisitions() {
		return fundprrequisitions;
	}

	public void setFundprrequisitions(FundPRRequisitions fundprrequisitions) {
		this.fundprrequisitions = fundprrequisitions;
	}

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
