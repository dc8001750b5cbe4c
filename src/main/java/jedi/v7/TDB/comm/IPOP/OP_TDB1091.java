/*
 * Extends DBTradeOPFather with a HashMap from String keys to WithdrawApplication entries, null
 * until setMap runs.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.WithdrawApplication;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1091 extends DBTradeOPFather {
	public OP_TDB1091(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 617191756202280881L;
	private HashMap<String, WithdrawApplication> map;

	public HashMap<String, WithdrawApplication> getMap() {
		return map;
	}

	/**
	 * Keeps the caller's map itself, so entries the caller adds or removes later show through
	 * getMap.
	 */
	public void setMap(HashMap<String, WithdrawApplication> map) {
		this.map = map;
	}
}
