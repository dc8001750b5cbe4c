/*
 * Serializable row holding one trade day string, which is null until set; the getter and setter do
 * no checks or parsing.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_CloseTimeRecord implements Serializable {

	private static final long serialVersionUID = -761665401906289314L;

	private String tradeDay;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
}
