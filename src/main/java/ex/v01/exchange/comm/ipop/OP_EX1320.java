/*
 * Carries a map of account strategies keyed by Long, stored and returned by reference, and null
 * until set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.AccountStrategy;

public class OP_EX1320 extends OPFather4EX {

	public OP_EX1320(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = 4545632099439491921L;
	/**
	 * Keys are Long, so lookups need a Long. For example, get(5) boxes 5 to an Integer, which
	 * never equals the Long 5L, so it returns null.
	 */
	private HashMap<Long, AccountStrategy> accountStrategyMap;
	public HashMap<Long, AccountStrategy> getAccountStrategyMap() {
		return accountStrategyMap;
	}
	public void setAccountStrategyMap(HashMap<Long, AccountStrategy> accountStrategyMap) {
		this.accountStrategyMap = accountStrategyMap;
	}

}
