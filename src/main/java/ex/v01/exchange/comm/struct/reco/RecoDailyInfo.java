/*
 * Mutable serializable row holding a trade day string and a reconciliation count, both read and
 * written only through plain getters and setters.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class RecoDailyInfo implements Serializable {

	private static final long serialVersionUID = 3803137740876214388L;

	private String tradeDay;
	/**
	 * Stays 0, and tradeDay stays null, until the matching setter is called.
	 */
	private int recoCount;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public int getRecoCount() {
		return recoCount;
	}

	public void setRecoCount(int recoCount) {
		this.recoCount = recoCount;
	}
}
