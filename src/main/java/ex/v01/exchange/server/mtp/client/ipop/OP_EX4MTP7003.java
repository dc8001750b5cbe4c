/*
 * Wraps one AccountStore object beside the IPFather4EX handed to the OPFather4EX base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.comm.datastruct.DB.AccountStore;

public class OP_EX4MTP7003 extends OPFather4EX {

	private static final long serialVersionUID = -7735486039730879340L;
	/**
	 * Null until setStore; kept by reference, not copied.
	 */
	private AccountStore store;

	public OP_EX4MTP7003(IPFather4EX ip) {
		super(ip);
	}

	public AccountStore getStore() {
		return store;
	}

	public void setStore(AccountStore store) {
		this.store = store;
	}

}
