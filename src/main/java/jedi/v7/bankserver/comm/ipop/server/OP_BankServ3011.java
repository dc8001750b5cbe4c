/*
 * Reply with no fields; the constructor accepts any BankServIPFather, not only IP_BankServ3011.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3011 extends BankServOPFather
{
	private static final long serialVersionUID = 7769014829591733162L;

	public OP_BankServ3011( BankServIPFather ip )
	{
		super( ip );
	}
}
