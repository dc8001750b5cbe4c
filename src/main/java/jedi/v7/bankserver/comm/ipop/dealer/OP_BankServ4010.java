/*
 * Response with no fields of its own, built from its request.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4010 extends BankServDealerOPFather {

	private static final long serialVersionUID = -6129527291055360595L;

	public OP_BankServ4010(BankServIPFather ip) {
		super(ip);
	}

}
