/*
 * Base request for fund operations that keeps its own dealer and fund id fields and sets the bank
 * id to "NONE" in every new instance.
 */
package jedi.v7.bankserver.comm.ipop.fund;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class BankServFundIPFather extends BankServDealerIPFather {
	private static final long serialVersionUID = -2841569807607723213L;

	private String dealer;
	private int fundId;

	public BankServFundIPFather() {
		super();
		setBankID("NONE");
	}

	/**
	 * These overrides read and write the dealer field declared in this class.
	 */
	@Override
	public String getDealer() {
		return dealer;
	}

	@Override
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}

	public int getFundId() {
		return fundId;
	}

	public void setFundId(int fundId) {
		this.fundId = fundId;
	}

}
