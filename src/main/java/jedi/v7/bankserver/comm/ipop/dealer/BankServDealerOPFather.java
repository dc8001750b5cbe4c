/*
 * Base class for dealer-side responses; its only constructor takes the originating request and
 * passes it to BankServOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class BankServDealerOPFather extends BankServOPFather {

	private static final long serialVersionUID = -372437042290115818L;

	public BankServDealerOPFather(BankServIPFather ip) {
		super(ip);
	}

}
