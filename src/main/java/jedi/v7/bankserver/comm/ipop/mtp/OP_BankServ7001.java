/*
 * Reply to IP_BankServ7001 holding one BankConfigInfo; the constructor accepts only that request
 * type.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

import jedi.v7.bankserver.struct.BankConfigInfo;

public class OP_BankServ7001 extends BankServ_MTPServOP
{
	private static final long serialVersionUID = 6380827763489479856L;
	
	/**
	 * Stays null until setBankConfigInfo is called.
	 */
	private BankConfigInfo bankConfigInfo;
	
	public OP_BankServ7001( IP_BankServ7001 ip )
	{
		super( ip );
	}

	public BankConfigInfo getBankConfigInfo()
	{
		return bankConfigInfo;
	}

	public void setBankConfigInfo( BankConfigInfo bankConfigInfo )
	{
		this.bankConfigInfo = bankConfigInfo;
	}
	
}
