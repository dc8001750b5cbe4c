/*
 * Adds no fields; it is a BankServDealerOPFather whose constructor passes a BankServIPFather up.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ5802 extends BankServDealerOPFather
{
	private static final long serialVersionUID = -6342806765037143481L;

	public OP_BankServ5802(BankServIPFather ip)
	{
		super(ip);
	}

}
