/*
 * Holds a MoneyAccountStream array supplied whole through the setter, not built up item by item;
 * the constructor only forwards the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.MoneyAccountStream;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1027 extends DBTradeOPFather{

	private static final long serialVersionUID = -8015806255733889540L;


	public OP_TDB1027(IPFather ip) {
		super(ip);	
	}
	
	/**
	 * Stored and returned by reference with no copy, so element changes by the caller and by this
	 * object are shared; null until set.
	 */
	private MoneyAccountStream[] moneyAccountStreamVec;

	public MoneyAccountStream[] getMoneyAccountStreamVec() {
		return moneyAccountStreamVec;
	}

	public void setMoneyAccountStreamVec(MoneyAccountStream[] moneyAccountStreamVec) {
		this.moneyAccountStreamVec = moneyAccountStreamVec;
	}
	
	
	

}
