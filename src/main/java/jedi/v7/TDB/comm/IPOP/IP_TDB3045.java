/*
 * Carries aeid, a forceToDelTrade flag, a dealer and an IP address string for one request.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3045 extends DBTradeIPFather {


	private static final long serialVersionUID = 7138507062002242896L;

	private String aeid;
	/**
	 * An int rather than a boolean; an unset instance reads 0, and the handler decides what other
	 * values mean.
	 */
	private int forceToDelTrade;
	private String dealer;
	private String ipAddress;

	public int getForceToDelTrade() {
		return forceToDelTrade;
	}

	public void setForceToDelTrade(int forceToDelTrade) {
		this.forceToDelTrade = forceToDelTrade;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public String getDealer() {
		return dealer;
	}

	public void setDealer(String dealer) {
		this.dealer = dealer;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
