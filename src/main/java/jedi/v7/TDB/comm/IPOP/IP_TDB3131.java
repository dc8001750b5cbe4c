/*
 * Carries three strings, guid, dealer and dealerIP, each with its own getter and setter; any left
 * unset stays null, and none is validated or parsed.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3131 extends DBTradeIPFather {
	
	private static final long serialVersionUID = 4616796577354897132L;
	
	private String guid;
	private String dealer;
	private String dealerIP;
	
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}
	public String getDealerIP() {
		return dealerIP;
	}
	public void setDealerIP(String dealerIP) {
		this.dealerIP = dealerIP;
	}

	

}
