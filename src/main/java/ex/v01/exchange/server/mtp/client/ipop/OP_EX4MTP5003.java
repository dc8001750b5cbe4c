/*
 * Reply holder keeping a trade day string, an int close type and a description next to the parent
 * state built from the IPFather4EX input. All three are plain stored values with no checks.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4MTP5003 extends OPFather4EX {

	private static final long serialVersionUID = 9213425817110785543L;

	private String tradeDay;

	/**
	 * 0 until setCloseType is called.
	 */
	private int closeType;

	private String description;

	public OP_EX4MTP5003(IPFather4EX ip) {
		super(ip);
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public int getCloseType() {
		return closeType;
	}

	public void setCloseType(int closeType) {
		this.closeType = closeType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
