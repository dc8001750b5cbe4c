/*
 * Base result for fund operations; its constructor takes only a fund request and passes it to the
 * dealer parent.
 */
package jedi.v7.bankserver.comm.ipop.fund;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class BankServFundOPFather extends BankServDealerOPFather {

	private static final long serialVersionUID = 8111223701646759659L;

	public BankServFundOPFather(BankServFundIPFather ip) {
		super(ip);
	}

}
