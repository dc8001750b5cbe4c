/*
 * Pairs one CITICUserData object with the BankServIPFather object that the constructor passes to
 * BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.CITICUserData;

public class OP_BankServ5810 extends BankServDealerOPFather
{

	private static final long serialVersionUID = 6096665923021150037L;

	/**
	 * This stays null until setUserData is called, and it is held and returned by reference.
	 */
	private CITICUserData userData;
	
	public OP_BankServ5810(BankServIPFather ip)
	{
		super(ip);
	}

	/**
	 * @return the userData
	 */
	public CITICUserData getUserData()
	{
		return userData;
	}

	/**
	 * @param userData the userData to set
	 */
	public void setUserData(CITICUserData userData)
	{
		this.userData = userData;
	}

}
