/*
 * Request subtype of BankServDealerIPFather that declares no fields or behaviour of its own.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * Request answered by OP_BankServ4112.
 */
public class IP_BankServ4112 extends BankServDealerIPFather {

	private static final long serialVersionUID = -9189348285665149584L;
}
