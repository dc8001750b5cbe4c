/*
 * Request carrying one BankOrderStream, shaped the same as IP_BankServ3012, 3021 and 3022; only
 * the class tells them apart.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.BankOrderStream;

/**
 * MTP推送这笔订单->节点->server
 */
public class IP_BankServ3011 extends BankServIPFather
{
	private static final long serialVersionUID = 2083255782775775888L;
	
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
