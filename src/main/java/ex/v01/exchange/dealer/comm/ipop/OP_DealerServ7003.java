/*
 * Carries one AccountStore value, set by setStore and read by getStore; the constructor passes the
 * IPFather4Dealer to the superclass.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import jedi.v7.comm.datastruct.DB.AccountStore;

public class OP_DealerServ7003 extends OPFather4Dealer {

	private static final long serialVersionUID = -1790913073764615743L;
	public OP_DealerServ7003(IPFather4Dealer ip) {
		super(ip);
	}
	/**
	 * Null until setStore runs; kept as the given reference.
	 */
	private AccountStore store;
	public AccountStore getStore() {
		return store;
	}
	public void setStore(AccountStore store) {
		this.store = store;
	}

}
