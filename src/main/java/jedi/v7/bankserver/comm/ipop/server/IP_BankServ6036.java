/*
 * Request carrying one TransferAcct_CITIC object, which stays null until setTransferAcct is
 * called; it has no other fields beyond the base.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.TransferAcct_CITIC;

/**
 * 帐号并户
 */
public class IP_BankServ6036 extends BankServIPFather
{
	private static final long serialVersionUID = -265780378741849002L;
	
	private TransferAcct_CITIC transferAcct;

	public TransferAcct_CITIC getTransferAcct()
	{
		return transferAcct;
	}

	public void setTransferAcct( TransferAcct_CITIC transferAcct )
	{
		this.transferAcct = transferAcct;
	}
}
