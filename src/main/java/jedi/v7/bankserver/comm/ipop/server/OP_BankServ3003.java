/*
 * Reply with no fields; the constructor accepts any BankServIPFather, not only IP_BankServ3003.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3003 extends BankServOPFather
{
	private static final long serialVersionUID = 7850184843658468646L;
	
	public OP_BankServ3003( BankServIPFather ip )
	{
		super( ip );
	}

}
