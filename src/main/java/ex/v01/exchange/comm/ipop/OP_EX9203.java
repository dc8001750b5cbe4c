/*
 * Result for EX9203 carrying a single trade day String; construction requires an IP_EX9203.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX9203 extends OPFather4EX {

	private static final long serialVersionUID = -4328503490733119779L;
	
	/**
	 * Null until setLastTradeDay runs; no date format is enforced here.
	 */
	private String lastTradeDay;

	public OP_EX9203(IP_EX9203 ip) {
		super(ip);
	}

	public String getLastTradeDay() {
		return lastTradeDay;
	}

	public void setLastTradeDay(String lastTradeDay) {
		this.lastTradeDay = lastTradeDay;
	}

	
}
