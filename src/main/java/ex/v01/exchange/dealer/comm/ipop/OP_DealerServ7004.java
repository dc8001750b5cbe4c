/*
 * Carries an array of FundUptradeAccount entries, stored by setFundUptradeAccounts and read by
 * getFundUptradeAccounts; the constructor passes the IPFather4Dealer request to the superclass.
 */
package ex.v01.exchange.dealer.comm.ipop;

import aex.nds.fund.struct.FundUptradeAccount;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ7004 extends OPFather4Dealer {
	private static final long serialVersionUID = -1412243953429481648L;
	/**
	 * Null until set; the array is kept by reference, so element changes made by the caller stay
	 * visible.
	 */
	private FundUptradeAccount[] fundUptradeAccounts;
	
	public OP_DealerServ7004(IPFather4Dealer ip) {
		super(ip);
	}

	public FundUptradeAccount[] getFundUptradeAccounts() {
		return fundUptradeAccounts;
	}

	public void setFundUptradeAccounts(FundUptradeAccount[] fundUptradeAccounts) {
		this.fundUptradeAccounts = fundUptradeAccounts;
	}
	
}
