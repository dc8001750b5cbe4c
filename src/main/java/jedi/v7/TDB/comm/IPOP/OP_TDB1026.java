/*
 * Holds a single AccountStore set through setStore; getStore returns that same reference, or null
 * if setStore was never called.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStore;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1026 extends DBTradeOPFather{

	
	private static final long serialVersionUID = 752216232222640862L;

	
	public OP_TDB1026(IPFather ip) {
		super(ip);
		
	}
	
	private AccountStore store;

	public AccountStore getStore() {
		return store;
	}

	public void setStore(AccountStore store) {
		this.store = store;
	}
	
	
	

}
