/*
 * Reply carrying WithdrawApplication records keyed by string. The map is null until setMap is
 * called, and getMap returns that same instance, so changes through either reference are shared.
 */
package jedi.v7.trade.comm.IPOP;

import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.WithdrawApplication;

public class OP_TRADESERV5063 extends TradeServOPFather {

	private static final long serialVersionUID = -5451980014191060751L;
	
	private HashMap<String, WithdrawApplication> map;

	public OP_TRADESERV5063(IP_TRADESERV5063 ip) {
		super(ip);
	}

	/**
	 * @return the map
	 */
	public HashMap<String, WithdrawApplication> getMap() {
		return map;
	}

	/**
	 * @param map the map to set
	 */
	public void setMap(HashMap<String, WithdrawApplication> map) {
		this.map = map;
	}
}
