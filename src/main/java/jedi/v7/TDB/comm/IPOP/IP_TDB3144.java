/*
 * Carries one BankInterestStream for the add request; the setter keeps the caller's reference, so
 * later changes to that object show through the getter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.BankInterestStream;

/**
 * 银行利息流水添加
 *
 */
public class IP_TDB3144 extends DBTradeIPFather {
	private static final long serialVersionUID = 2863732699994989143L;
	
	private BankInterestStream bankInterestStream;

	public BankInterestStream getBankInterestStream() {
		return bankInterestStream;
	}

	public void setBankInterestStream(BankInterestStream bankInterestStream) {
		this.bankInterestStream = bankInterestStream;
	}
	
}
