/*
 * Request message that wraps one SystemAccountStream in an IPFather4EX envelope for the bank side
 * to read.
 */
package ex.v01.exchange.comm.ipop.bank;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.bankserver.comm.reconciliation.SystemAccountStream;

public class IP_EXBank1001 extends IPFather4EX
{
	private static final long serialVersionUID = -5478843640129258328L;
	/**
	 * Stays null until setSysAcctStream is called, and the getter returns this same reference
	 * rather than a copy.
	 */
	private SystemAccountStream sysAcctStream;

	public SystemAccountStream getSysAcctStream()
	{
		return sysAcctStream;
	}

	public void setSysAcctStream(SystemAccountStream sysAcctStream)
	{
		this.sysAcctStream = sysAcctStream;
	}
}
