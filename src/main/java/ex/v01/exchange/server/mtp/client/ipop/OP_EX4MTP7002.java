/*
 * Holds a MoneyAccountStream array beside the IPFather4EX given to the OPFather4EX base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.comm.datastruct.DB.MoneyAccountStream;

public class OP_EX4MTP7002 extends OPFather4EX {

	private static final long serialVersionUID = 8875903435816874188L;

	/**
	 * Null until set; the getter returns the stored array itself, so callers that modify it change
	 * this object's contents.
	 */
	private MoneyAccountStream[] moneyAccountStream;

	public OP_EX4MTP7002(IPFather4EX ip) {
		super(ip);
	}

	public MoneyAccountStream[] getMoneyAccountStream() {
		return moneyAccountStream;
	}

	public void setMoneyAccountStream(MoneyAccountStream[] moneyAccountStream) {
		this.moneyAccountStream = moneyAccountStream;
	}

}
