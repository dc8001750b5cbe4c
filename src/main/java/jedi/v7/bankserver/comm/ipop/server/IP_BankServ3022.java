/*
 * Request carrying one BankOrderStream, null until setStream; it has the same shape as
 * IP_BankServ3011, 3012 and 3021.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.BankOrderStream;

/**
 * bankserver发送过来的明细返回过节点
 */
public class IP_BankServ3022 extends BankServIPFather
{
	private static final long serialVersionUID = 3336696861882784234L;

	private BankOrderStream stream;

	public BankOrderStream getStream()
	{
		return stream;
	}

	public void setStream( BankOrderStream stream )
	{
		this.stream = stream;
	}
}
