/*
 * Mutable holder that pairs a TTrade4CFD record with the UserLogin and market id it belongs to,
 * filled through setters and read back through getters.
 */
package ex.v01.exchange.dealer.comm.ipop.position;

import ex.v01.exchange.comm.BasicDBData4EX;

import jedi.v7.comm.datastruct.DB.TTrade4CFD;
import jedi.v7.comm.datastruct.DB.UserLogin;

public class TTrade4CFDDetails extends BasicDBData4EX {

	private static final long serialVersionUID = 3827325982296327875L;

	private UserLogin userLogin;

	/**
	 * Stays 0 until setMarketId is called, and no range is checked on the value passed in.
	 */
	private int marketId;

	private TTrade4CFD trade4CFD;

	public UserLogin getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(UserLogin userLogin) {
		this.userLogin = userLogin;
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public TTrade4CFD getTrade4CFD() {
		return trade4CFD;
	}

	public void setTrade4CFD(TTrade4CFD trade4cfd) {
		trade4CFD = trade4cfd;
	}

}
