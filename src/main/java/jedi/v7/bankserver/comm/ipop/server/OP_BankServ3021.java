/*
 * Reply with no fields; the constructor accepts any BankServIPFather, not only IP_BankServ3021.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3021 extends BankServOPFather
{
	private static final long serialVersionUID = 2880353103959387814L;
	
	public OP_BankServ3021( BankServIPFather ip )
	{
		super( ip );
	}
}
