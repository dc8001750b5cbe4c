/*
 * Pairs an array of ClientBankOrder objects with the BankServIPFather object that the constructor
 * passes to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.ClientBankOrder;

public class OP_BankServ5807 extends BankServDealerOPFather
{
	private static final long serialVersionUID = -6916442187677124868L;

	/**
	 * This stays null until setOrders runs, and the getter returns the stored array itself.
	 */
	private ClientBankOrder[] orders;
	
	public OP_BankServ5807(BankServIPFather ip)
	{
		super(ip);
	}

	/**
	 * @return the orders
	 */
	public ClientBankOrder[] getOrders()
	{
		return orders;
	}

	/**
	 * @param orders the orders to set
	 */
	public void setOrders(ClientBankOrder[] orders)
	{
		this.orders = orders;
	}
}
