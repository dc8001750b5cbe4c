/*
 * Extends DBTradeOPFather with a BankInterestStream array held by reference: the getter returns
 * the exact array passed to the setter, so edits through either side affect both; null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.BankInterestStream;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1101 extends DBTradeOPFather {
	public OP_TDB1101(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -4208705304845292889L;

	private BankInterestStream[] bankInterestStreamVec;

	public BankInterestStream[] getBankInterestStreamVec() {
		return bankInterestStreamVec;
	}

	public void setBankInterestStreamVec(
			BankInterestStream[] bankInterestStreamVec) {
		this.bankInterestStreamVec = bankInterestStreamVec;
	}

}
