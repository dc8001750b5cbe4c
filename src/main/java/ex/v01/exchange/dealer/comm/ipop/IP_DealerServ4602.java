/*
 * Adds one primitive long, lExecutionId, to IPFather4Dealer's state; it reads 0 until
 * setExecutionId assigns a value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4602 extends IPFather4Dealer {

	private static final long serialVersionUID = 4080800858147603625L;
	private long lExecutionId;

	public long getExecutionId() {
		return lExecutionId;
	}

	public void setExecutionId(long execId) {
		lExecutionId = execId;
	}

}
