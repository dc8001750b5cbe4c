/*
 * Holds a MoneyAccount array next to the IPFather4EX passed to the OPFather4EX base; the getter
 * and setter just read and write the reference.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.comm.datastruct.DB.MoneyAccount;

public class OP_EX4MTP7001 extends OPFather4EX {

	private static final long serialVersionUID = -2673735510382205965L;
	/**
	 * Null until setTotleMoneyAccount is called.
	 */
	private MoneyAccount[] totleMoneyAccount;

	public OP_EX4MTP7001(IPFather4EX ip) {
		super(ip);
	}

	public MoneyAccount[] getTotleMoneyAccount() {
		return totleMoneyAccount;
	}

	public void setTotleMoneyAccount(MoneyAccount[] totleMoneyAccount) {
		this.totleMoneyAccount = totleMoneyAccount;
	}

}
