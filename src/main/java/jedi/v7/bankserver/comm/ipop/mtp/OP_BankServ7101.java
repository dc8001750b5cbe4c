/*
 * Reply with no fields, tied to IP_BankServ7101 through its constructor.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

public class OP_BankServ7101 extends BankServ_MTPServOP
{
	private static final long serialVersionUID = -8988558501639367227L;
	
	public OP_BankServ7101( IP_BankServ7101 ip )
	{
		super( ip );
	}
}
