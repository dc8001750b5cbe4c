/*
 * Output class with no fields of its own. Its constructor accepts any BankServIPFather, not just a
 * dealer input, and passes it to the parent constructor.
 */
package jedi.v7.bankserver.comm.ipop.dealer.log;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class BankServerLogOPFather extends BankServDealerOPFather {
	private static final long serialVersionUID = 726589312772185150L;
	public BankServerLogOPFather(BankServIPFather ip) {
		super(ip);
	}
}
