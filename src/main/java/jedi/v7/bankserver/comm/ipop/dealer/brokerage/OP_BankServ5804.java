/*
 * Extends BankServDealerOPFather with a single int state, taking a BankServDealerIPFather in its
 * constructor.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ5804 extends BankServDealerOPFather
{

	private static final long serialVersionUID = -8342483540322300912L;

	/**
	 * This defaults to 0 until setState is called, so a reader cannot tell an unset state from 0.
	 */
	private int state;
	
	public OP_BankServ5804(BankServDealerIPFather ip)
	{
		super(ip);
	}

	public int getState()
	{
		return this.state;
	}
	
	public void setState(int state)
	{
		this.state = state;
	}
}
