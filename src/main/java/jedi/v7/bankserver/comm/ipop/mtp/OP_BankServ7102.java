/*
 * Reply with no fields, tied to IP_BankServ7102 through its constructor.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

public class OP_BankServ7102 extends BankServ_MTPServOP
{
	private static final long serialVersionUID = 4408040746502967649L;

	public OP_BankServ7102( IP_BankServ7102 ip )
	{
		super( ip );
	}
}
