/*
 * Declares no fields; only its class type sets it apart from other dealer inputs.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4602 extends BankServDealerIPFather {
	private static final long serialVersionUID = 4527239309117250772L;
}
