/*
 * Has no fields of its own, so the class type alone carries meaning.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4611 extends BankServDealerIPFather {
	private static final long serialVersionUID = 905502425607925193L;

}
