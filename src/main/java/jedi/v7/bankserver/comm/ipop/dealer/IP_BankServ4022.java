/*
 * Request subtype of BankServDealerIPFather that declares no fields or behaviour of its own.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * Request answered by OP_BankServ4022.
 */
public class IP_BankServ4022 extends BankServDealerIPFather {

	private static final long serialVersionUID = -4251550252949255230L;
}
