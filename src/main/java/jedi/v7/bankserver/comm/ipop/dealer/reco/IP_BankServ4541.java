/*
 * Input object with one requestOrderID string field. Nothing checks the value, so null or empty
 * strings pass through unchanged.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4541 extends BankServDealerIPFather {
	private static final long serialVersionUID = 5672503558369579699L;
	private String requestOrderID;

	public String getRequestOrderID() {
		return requestOrderID;
	}

	public void setRequestOrderID(String requestOrderID) {
		this.requestOrderID = requestOrderID;
	}

}
