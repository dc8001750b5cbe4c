/*
 * Adds no fields; the constructor only forwards a BankServDealerIPFather to
 * BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ5806 extends BankServDealerOPFather
{
	private static final long serialVersionUID = 8114207454337686650L;

	public OP_BankServ5806(BankServDealerIPFather ip)
	{
		super(ip);
	}
}
