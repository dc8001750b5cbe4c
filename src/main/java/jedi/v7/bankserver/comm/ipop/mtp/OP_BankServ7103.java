/*
 * Reply with no fields, tied to IP_BankServ7103 through its constructor.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

public class OP_BankServ7103 extends BankServ_MTPServOP
{
	private static final long serialVersionUID = 8612200419035144499L;

	public OP_BankServ7103( IP_BankServ7103 ip )
	{
		super( ip );
	}
}
