/*
 * Request with no fields of its own; everything it sends comes from the shared base.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * 批量注册新的收/付款的收60002
 */
public class IP_BankServ5002 extends BankServIPFather
{
	private static final long serialVersionUID = 2507259002684263583L;
	

	
}
