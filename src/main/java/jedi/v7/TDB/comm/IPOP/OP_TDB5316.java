/*
 * Has the same two fields as OP_TDB5315, a FundAccountShares and an AccountFundDeposit, carried
 * with the request passed to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountFundDeposit;
import jedi.v7.comm.datastruct.DB.FundAccountShares;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 提现
 *
 */
public class OP_TDB5316 extends DBTradeOPFather {



	public OP_TDB5316(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -3982296707719115525L;
	private FundAccountShares fas;



	public FundAccountShares getFas() {
		return fas;
	}

	public void setFas(FundAccountShares fas) {
		this.fas = fas;
	}

	/**
	 * Null until setAfd is called, and nothing checks that both fields are filled.
	 */
	private AccountFundDeposit afd;
	public AccountFundDeposit getAfd() {
		return afd;
	}

	public void setAfd(AccountFundDeposit afd) {
		this.afd = afd;
	}
}
