/*
 * Pairs a TTrade4CFD with a UserLogin in one Serializable node; either stays null until its setter
 * runs.
 */
package jedi.v7.trade.comm.struct;

import java.io.Serializable;

import jedi.v7.comm.datastruct.DB.TTrade4CFD;
import jedi.v7.comm.datastruct.DB.UserLogin;

public class OpenPosSummaryNode implements Serializable {

	/**
	 * Changing this value makes previously serialized nodes fail to deserialize.
	 */
	private static final long serialVersionUID = 998058135165411002L;
	private TTrade4CFD trade4cfd;
	private UserLogin userLogin;

	public TTrade4CFD getTrade4cfd() {
		return trade4cfd;
	}

	public void setTrade4cfd(TTrade4CFD trade4cfd) {
		this.trade4cfd = trade4cfd;
	}

	public UserLogin getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(UserLogin userLogin) {
		this.userLogin = userLogin;
	}

}
