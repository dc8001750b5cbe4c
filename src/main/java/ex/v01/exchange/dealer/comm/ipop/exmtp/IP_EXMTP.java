/*
 * Wraps an existing IPFather request together with a long account value; both are fixed at
 * construction and exposed only through getters, with no setters.
 */
package ex.v01.exchange.dealer.comm.ipop.exmtp;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class IP_EXMTP extends IPFather4EX {

	private static final long serialVersionUID = 3681488711394801383L;

	private long account;
	private IPFather ip;

	public IP_EXMTP(long account, IPFather ip) {
		super();
		this.account = account;
		this.ip = ip;
	}

	public long getAccount() {
		return account;
	}

	public IPFather getIP() {
		return ip;
	}
}
