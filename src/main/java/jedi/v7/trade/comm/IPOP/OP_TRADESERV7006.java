/*
 * Carries an array of AccountPosition_System entries built alongside an IP_TRADESERV7006. The
 * setter stores the caller's array reference unchanged, so the getter returns that same array, or
 * null if nothing was set.
 */
package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountPosition_System;

public class OP_TRADESERV7006 extends TradeServOPFather {
	
	private static final long serialVersionUID = -1910677463794160804L;
	private AccountPosition_System[] accountPositionSystem;
	public OP_TRADESERV7006(IP_TRADESERV7006 ip) {
		super(ip);
	}
	
	public AccountPosition_System[] getAccountPositionSystem() {
		return accountPositionSystem;
	}
	

	public void setAccountPositionSystem(
			AccountPosition_System[] accountPositionSystem) {
		this.accountPositionSystem = accountPositionSystem;
	}

}
