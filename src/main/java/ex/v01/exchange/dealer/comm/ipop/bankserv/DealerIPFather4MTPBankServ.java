/*
 * Abstract base that declares nothing itself and only fixes DealerIPFather4BankServ's type
 * parameters to BankServDealerIPFather and a response typed with BankServOPFather, so every
 * subclass shares that pairing.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * Relay father of the dealer's bank requests made for the MTP side; each relay makes its own response.
 */
public abstract class DealerIPFather4MTPBankServ
		extends DealerIPFather4BankServ<BankServDealerIPFather, DealerOPFather4BankServ<BankServOPFather>> {

	private static final long serialVersionUID = -8490706422926946049L;
}
