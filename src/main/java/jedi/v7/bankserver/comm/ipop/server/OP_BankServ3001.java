/*
 * Reply with no fields; the constructor accepts any BankServIPFather, not only IP_BankServ3001.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3001 extends BankServOPFather
{
	private static final long serialVersionUID = 5931731904669353464L;

	public OP_BankServ3001( BankServIPFather ip )
	{
		super( ip );
	}
}
