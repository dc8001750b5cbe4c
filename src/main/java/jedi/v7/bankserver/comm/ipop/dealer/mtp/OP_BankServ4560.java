/*
 * Response type whose only code hands the dealer request it answers up to the
 * BankServDealerOPFather constructor.
 */
package jedi.v7.bankserver.comm.ipop.dealer.mtp;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

/**
 * Response to IP_BankServ4560.
 */
public class OP_BankServ4560 extends BankServDealerOPFather {

	private static final long serialVersionUID = -7313653647992656009L;

	public OP_BankServ4560(BankServDealerIPFather ip) {
		super(ip);
	}
}
