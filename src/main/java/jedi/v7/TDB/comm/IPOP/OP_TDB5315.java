/*
 * Holds a FundAccountShares and an AccountFundDeposit along with the request passed to
 * DBTradeOPFather. Unlike OP_TDB5312, it has no FundPRRequisitions.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountFundDeposit;
import jedi.v7.comm.datastruct.DB.FundAccountShares;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5315 extends DBTradeOPFather {




	public OP_TDB5315(IPFather ip) {
		super(ip);
	}
	/**
	 * Fixes the version number used when instances are serialized.
	 */
	private static final long serialVersionUID = -3609786500033763372L;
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
