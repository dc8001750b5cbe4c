/*
 * Request subtype of BankServDealerIPFather that declares no fields or behaviour of its own.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * Request answered by OP_BankServ4113.
 */
public class IP_BankServ4113 extends BankServDealerIPFather {

	private static final long serialVersionUID = -7486669316812052777L;
}
