/*
 * Request with no fields of its own; all of its data comes from the base.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * 校园身份验证
 */
public class IP_BankServ6001 extends BankServIPFather
{
	private static final long serialVersionUID = -4720183851856683712L;

}
