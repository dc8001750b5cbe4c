/*
 * Response payload carrying an AccountStrategy array, with the request handed to the OPFather4EX
 * constructor.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.comm.datastruct.DB.AccountStrategy;

public class OP_EX4MTP1320 extends OPFather4EX {
		
	private static final long serialVersionUID = 4648942556911127751L;
	
	public OP_EX4MTP1320(IPFather4EX ip){
		super(ip);
	}
	
	/**
	 * Null until setAccountStrategyVec is called; the getter returns the stored array, not a copy.
	 */
	private AccountStrategy[] accountStrategyVec;

	public AccountStrategy[] getAccountStrategyVec() {
		return accountStrategyVec;
	}

	public void setAccountStrategyVec(AccountStrategy[] accountStrategyVec) {
		this.accountStrategyVec = accountStrategyVec;
	}	
	
}
