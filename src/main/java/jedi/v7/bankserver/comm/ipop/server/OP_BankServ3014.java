/*
 * Reply carrying one boolean, permitted, which reads false until setPermitted(true) is called, so
 * a reply that is never set reads as not permitted; the constructor takes any request type.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3014 extends BankServOPFather
{
	private static final long serialVersionUID = -6043190418979053851L;

	private boolean permitted;
	
	public OP_BankServ3014( BankServIPFather ip )
	{
		super( ip );
	}

	public boolean isPermitted()
	{
		return permitted;
	}

	public void setPermitted( boolean permitted )
	{
		this.permitted = permitted;
	}
	
	
}
