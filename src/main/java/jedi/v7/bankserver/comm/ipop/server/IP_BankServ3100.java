/*
 * Request carrying one BankOrderBatchResult in result; it stays null until setResult is called,
 * and null is not rejected.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.BankOrderBatchResult;

public class IP_BankServ3100 extends BankServIPFather
{
	private static final long serialVersionUID = -2436046849022626142L;
	
	private BankOrderBatchResult result;

	public BankOrderBatchResult getResult()
	{
		return result;
	}

	public void setResult( BankOrderBatchResult result )
	{
		this.result = result;
	}
	
}
