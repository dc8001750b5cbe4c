/*
 * Extends DBTradeOPFather with an AccountShortInfo array named userVec, stored by reference in the
 * setter and returned as is; null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountShortInfo;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1092 extends DBTradeOPFather {
	public OP_TDB1092(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 5751360895330262266L;

	private AccountShortInfo[] userVec;

	public AccountShortInfo[] getUserVec() {
		return userVec;
	}

	public void setUserVec(AccountShortInfo[] userVec) {
		this.userVec = userVec;
	}
}
