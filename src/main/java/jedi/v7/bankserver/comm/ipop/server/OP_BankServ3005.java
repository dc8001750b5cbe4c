/*
 * Reply with no fields; the constructor takes any request derived from BankServIPFather and passes
 * it up.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3005 extends BankServOPFather
{
	private static final long serialVersionUID = -4327145048683833763L;
	
	public OP_BankServ3005( BankServIPFather ip )
	{
		super( ip );
	}
}
