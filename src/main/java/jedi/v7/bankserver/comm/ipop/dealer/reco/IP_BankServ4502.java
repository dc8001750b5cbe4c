/*
 * Request subtype of BankServDealerIPFather with no fields or behaviour beyond its own
 * serialVersionUID.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * Request answered by OP_BankServ4502.
 */
public class IP_BankServ4502 extends BankServDealerIPFather {

	private static final long serialVersionUID = 2397306716675209315L;
}
