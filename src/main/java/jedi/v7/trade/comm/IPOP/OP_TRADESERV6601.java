/*
 * Carries an array of TTrade4CFD records for CFD use. The constructor takes any TradeServIPFather
 * rather than one specific request type. The setter keeps the caller's array reference, so later
 * changes to that array show through the getter.
 */
package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.DB.TTrade4CFD;

public class OP_TRADESERV6601 extends TradeServOPFather {

	private static final long serialVersionUID = -8252108026502442601L;
	
	/**
	 * CFD适用数据
	 */
	private TTrade4CFD[]          trade4CFDs;

	public OP_TRADESERV6601(TradeServIPFather ip) {
        super(ip);
    }
	
	public TTrade4CFD[] getTrade4CFDs() {
		return trade4CFDs;
	}

	public void setTrade4CFDs(TTrade4CFD[] trade4cfDs) {
		trade4CFDs = trade4cfDs;
	}

}
