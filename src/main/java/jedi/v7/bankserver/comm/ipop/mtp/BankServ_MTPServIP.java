/*
 * Base for the 7xxx requests in this package; each one starts with the bank ID "NONE" unless it is
 * changed later.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

import jedi.v7.bankserver.comm.BankServIPFather;

public class BankServ_MTPServIP extends BankServIPFather
{
	private static final long serialVersionUID = -6872651546397820874L;
	
	public BankServ_MTPServIP()
	{
		this.setBankID("NONE");
	}
}
