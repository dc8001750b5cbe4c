/*
 * Carries a single long systemChangeId as an IPFather4EX payload; it reads 0 until
 * setSystemChangeId assigns a value.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4MTP1001 extends IPFather4EX {

	private static final long serialVersionUID = -3951635120137832337L;
	private long systemChangeId;

	public long getSystemChangeId() {
		return systemChangeId;
	}

	public void setSystemChangeId(long systemChangeId) {
		this.systemChangeId = systemChangeId;
	}
}
