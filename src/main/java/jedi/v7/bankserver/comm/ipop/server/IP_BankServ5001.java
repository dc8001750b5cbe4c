/*
 * Request with no fields of its own; everything it sends comes from the base.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * 注册新的收/付款的收60001
 */
public class IP_BankServ5001 extends BankServIPFather
{
	private static final long serialVersionUID = -1509850212855790215L;

}
