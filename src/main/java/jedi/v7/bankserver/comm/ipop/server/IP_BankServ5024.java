/*
 * Request carrying one integer order state for the receiver to act on.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ5024 extends BankServIPFather
{
	private static final long serialVersionUID = -2458317346365615560L;

	/**
	 * Starts at -1, not 0, when setOrderState is never called.
	 */
	private int orderState = -1;

	public int getOrderState()
	{
		return orderState;
	}

	public void setOrderState( int orderState )
	{
		this.orderState = orderState;
	}
}
