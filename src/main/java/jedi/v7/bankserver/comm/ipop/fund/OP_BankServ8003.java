/*
 * Fund result that carries an array of FundProfileSuit objects back for the matching request.
 */
package jedi.v7.bankserver.comm.ipop.fund;

import ex.v01.exchange.fund.struct.FundProfileSuit;

/**
 * query all user fund profile
 * 
 * 
 */
public class OP_BankServ8003 extends BankServFundOPFather {
	private static final long serialVersionUID = 3884450748314448521L;

	private FundProfileSuit[] fundProfileSuit;

	public OP_BankServ8003(BankServFundIPFather ip) {
		super(ip);
	}

	/**
	 * Returns the stored array itself, not a copy; it is null until setFundProfileSuit supplies
	 * one.
	 */
	public FundProfileSuit[] getFundProfileSuit() {
		return fundProfileSuit;
	}

	public void setFundProfileSuit(FundProfileSuit[] fundProfileSuits) {
		this.fundProfileSuit = fundProfileSuits;
	}

}
