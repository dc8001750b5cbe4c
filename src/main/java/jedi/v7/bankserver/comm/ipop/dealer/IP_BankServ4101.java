/*
 * Request carrying one requestOrderID string; the value is stored exactly as given and stays null
 * until it is set.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 请求开户
 */
public class IP_BankServ4101 extends BankServDealerIPFather {

	private static final long serialVersionUID = -3564956881748194703L;

	private String requestOrderID; // 请求订单编号

	public String getRequestOrderID() {
		return requestOrderID;
	}

	public void setRequestOrderID(String requestOrderID) {
		this.requestOrderID = requestOrderID;
	}
}
