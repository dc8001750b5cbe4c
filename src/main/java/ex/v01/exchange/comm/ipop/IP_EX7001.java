/*
 * Carries a dealer name and a current IP address as strings, both null until their setters run.
 * Neither value is checked or parsed here.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX7001 extends IPFather4EX {

	private static final long	serialVersionUID	= -1691473464237104315L;
	private String			dealerName;
	private String			currentIPAddress;


	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getCurrentIPAddress() {
		return currentIPAddress;
	}

	public void setCurrentIPAddress(String currentIPAddress) {
		this.currentIPAddress = currentIPAddress;
	}

}
