/*
 * Holds an IPFather4EX object and a primaryBank string in an IPFather4MEAPI subtype; both start
 * null and are set independently.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

public class IP_MEAPI1330 extends IPFather4MEAPI {

	private static final long serialVersionUID = -9117793746800850561L;
	/**
	 * Stored by reference; this object neither copies nor checks it.
	 */
	private IPFather4EX ip;
	private String primaryBank;

	public IPFather4EX getIp() {
		return ip;
	}

	public void setIp(IPFather4EX ip) {
		this.ip = ip;
	}

	public String getPrimaryBank() {
		return primaryBank;
	}

	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}

}
