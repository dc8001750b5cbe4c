/*
 * Request subtype of BankServDealerIPFather that declares no fields or behaviour of its own.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * Request answered by OP_BankServ4005.
 */
public class IP_BankServ4005 extends BankServDealerIPFather {

	private static final long serialVersionUID = 4358076013597571614L;
}
