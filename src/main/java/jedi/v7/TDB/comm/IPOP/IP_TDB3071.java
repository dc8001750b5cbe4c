/*
 * Same single UptradeBank field as the 3070 request, with a plain getter and setter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UptradeBank;

public class IP_TDB3071 extends DBTradeIPFather {


	private static final long serialVersionUID = 7280062186866317385L;

	private UptradeBank bank;

	public UptradeBank getBank() {
		return bank;
	}

	public void setBank(UptradeBank bank) {
		this.bank = bank;
	}

}
