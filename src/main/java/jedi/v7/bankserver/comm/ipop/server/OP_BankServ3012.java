/*
 * Reply with no fields; the constructor accepts any BankServIPFather, not only IP_BankServ3012.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3012 extends BankServOPFather
{
	private static final long serialVersionUID = -4430530988383244844L;
	
	public OP_BankServ3012( BankServIPFather ip )
	{
		super( ip );
	}

}
