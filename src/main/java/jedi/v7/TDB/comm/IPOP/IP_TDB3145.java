/*
 * Update counterpart of the BankInterestStream add request, with the same single field, held by
 * reference and not checked.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.BankInterestStream;

/**
 * 银行利息流水更新
 *
 */
public class IP_TDB3145 extends DBTradeIPFather{
	
	private static final long serialVersionUID = 4917648835335292320L;
	
	private BankInterestStream bankInterestStream;

	public BankInterestStream getBankInterestStream() {
		return bankInterestStream;
	}

	public void setBankInterestStream(BankInterestStream bankInterestStream) {
		this.bankInterestStream = bankInterestStream;
	}
}
