/*
 * Request subtype of BankServDealerIPFather with no fields or behaviour beyond its own
 * serialVersionUID.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * Request of the dealer's reconciliation.
 */
public class IP_BankServ4505 extends BankServDealerIPFather {

	private static final long serialVersionUID = 2922846888998368407L;
}
