/*
 * Request type with no fields of its own beyond the shared request base.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ3009 extends BankServIPFather
{
	private static final long serialVersionUID = -4850783433187972286L;
	
}
