/*
 * Carries one BankOrderStream in stream, null until setStream; it has the same shape as
 * IP_BankServ3011, 3021 and 3022.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.BankOrderStream;

public class IP_BankServ3012 extends BankServIPFather
{
	private static final long serialVersionUID = -5980415126103502698L;
	
	private BankOrderStream stream;

	public BankOrderStream getStream()
	{
		return stream;
	}

	public void setStream( BankOrderStream stream )
	{
		this.stream = stream;
	}
}
