/*
 * Extends DBTradeOPFather with a MoneyAccount array that stays null until set; the setter keeps
 * the caller's array itself, so later edits to it show through the getter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MoneyAccount;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1082 extends DBTradeOPFather {
	public OP_TDB1082(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 8013520494009540208L;

	private MoneyAccount[] moneyAccounts;

	public MoneyAccount[] getMoneyAccounts() {
		return moneyAccounts;
	}

	public void setMoneyAccounts(MoneyAccount[] moneyAccounts) {
		this.moneyAccounts = moneyAccounts;
	}

}
