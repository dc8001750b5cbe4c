/*
 * Request payload carrying one EX_MarketTakeOverRequest on top of IPFather4EX; the field stays
 * null until setRequest is called.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketTakeOverRequest;

public class IP_EX4MTP3333 extends IPFather4EX {
	
	private static final long serialVersionUID = -5698188246475677436L;
	
	private EX_MarketTakeOverRequest request;

	public EX_MarketTakeOverRequest getRequest() {
		return request;
	}

	public void setRequest(EX_MarketTakeOverRequest request) {
		this.request = request;
	}

}
