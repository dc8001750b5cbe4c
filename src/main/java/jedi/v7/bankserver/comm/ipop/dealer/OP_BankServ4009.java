/*
 * Response that adds no fields; it is built from its request through the base constructor.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * 修改资金账户银行余额指令
 */
public class OP_BankServ4009 extends BankServDealerOPFather {

	private static final long serialVersionUID = 6990418426987283082L;

	public OP_BankServ4009(BankServIPFather ip) {
		super(ip);
	}

}
