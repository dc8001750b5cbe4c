/*
 * Wraps one UptradeBank as the payload; the setter stores the given reference unchecked.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UptradeBank;

public class IP_TDB3070 extends DBTradeIPFather {


	private static final long serialVersionUID = -9172306270994595150L;

	private UptradeBank bank;

	public UptradeBank getBank() {
		return bank;
	}

	public void setBank(UptradeBank bank) {
		this.bank = bank;
	}

}
