/*
 * Request subtype of BankServDealerIPFather with no fields or behaviour beyond its own
 * serialVersionUID.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * Request answered by OP_BankServ4512.
 */
public class IP_BankServ4512 extends BankServDealerIPFather {

	private static final long serialVersionUID = 3700514990372195127L;
}
