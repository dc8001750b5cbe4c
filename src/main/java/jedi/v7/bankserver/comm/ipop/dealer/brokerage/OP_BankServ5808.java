/*
 * Pairs an array of BankOrder objects with the BankServIPFather object that the constructor passes
 * to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.BankOrder;

public class OP_BankServ5808 extends BankServDealerOPFather
{
	private static final long serialVersionUID = 2996061152349301235L;

	/**
	 * This stays null until setOrderVec runs, and the getter returns the stored array itself.
	 */
	private BankOrder[] orderVec;
	
	public OP_BankServ5808(BankServIPFather ip)
	{
		super(ip);
	}

	/**
	 * @return the orderVec
	 */
	public BankOrder[] getOrderVec()
	{
		return orderVec;
	}

	/**
	 * @param orderVec the orderVec to set
	 */
	public void setOrderVec(BankOrder[] orderVec)
	{
		this.orderVec = orderVec;
	}
}
