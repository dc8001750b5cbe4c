/*
 * Reply with no fields; the constructor accepts any BankServIPFather, not only IP_BankServ3022.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3022 extends BankServOPFather
{
	private static final long serialVersionUID = -8373287774275436481L;

	public OP_BankServ3022( BankServIPFather ip )
	{
		super( ip );
	}
}
