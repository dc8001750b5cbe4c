/*
 * Carries an array of PositionSummary_System entries built alongside an IP_TRADESERV7005. The
 * setter stores the caller's array reference unchanged, so the getter returns that same array, or
 * null if nothing was set.
 */
package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.DB.PositionSummary_System;

public class OP_TRADESERV7005 extends TradeServOPFather {

	private static final long serialVersionUID = 384135902380664199L;
	private PositionSummary_System[] positionSummarySystem;
	
	public OP_TRADESERV7005(IP_TRADESERV7005 ip) {
        super(ip);
    }

	public PositionSummary_System[] getPositionSummarySystem() {
		return positionSummarySystem;
	}


	public void setPositionSummarySystem(
			PositionSummary_System[] positionSummarySystem) {
		this.positionSummarySystem = positionSummarySystem;
	}
	 
  
}
