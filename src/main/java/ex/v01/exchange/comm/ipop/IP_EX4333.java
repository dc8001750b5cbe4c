/*
 * Carries a fund id and a state as plain ints that default to 0. The getters and setters store and
 * return values unchanged.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4333 extends IPFather4EX {

	private static final long serialVersionUID = -3420634577798720647L;
	// 基金ID
	private int fundId;
	// 状态
	private int state;

	public int getFundId() {
		return fundId;
	}

	public void setFundId(int fundId) {
		this.fundId = fundId;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

}
