/*
 * Output packet for message 4541 with no fields of its own. It only passes its request packet to
 * the parent constructor.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4541 extends BankServDealerOPFather {
	private static final long serialVersionUID = -6163068713752283732L;

	public OP_BankServ4541(BankServIPFather ip) {
		super(ip);
	}
}
