/*
 * Reply carrying the withdrawalable amount as a double; it reads 0.0 when it is never set, so an
 * unfilled reply looks the same as a zero amount. The constructor accepts any request type.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3015 extends BankServOPFather
{
	private static final long serialVersionUID = 5912024253142359564L;

	private double withdrawalable;
	
	public OP_BankServ3015( BankServIPFather ip )
	{
		super( ip );
	}

	public double getWithdrawalable()
	{
		return withdrawalable;
	}

	public void setWithdrawalable( double withdrawalable )
	{
		this.withdrawalable = withdrawalable;
	}	
}
