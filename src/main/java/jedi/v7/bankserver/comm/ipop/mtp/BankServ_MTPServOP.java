/*
 * Base for this package's 7xxx replies; the constructor passes the originating request up to the
 * parent reply class.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class BankServ_MTPServOP extends BankServOPFather
{
	private static final long serialVersionUID = 3204824153251678625L;
	
	public BankServ_MTPServOP( BankServIPFather ip )
	{
		super( ip );
	}
}
