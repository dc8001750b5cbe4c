/*
 * Adds no members to its parent, so the class type alone tells these log input objects apart.
 */
package jedi.v7.bankserver.comm.ipop.dealer.log;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class BankServerLogIPFather extends BankServDealerIPFather {
	private static final long serialVersionUID = 4840833000011304900L;
}
