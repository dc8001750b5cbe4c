/*
 * Request base that adds an int fund id, which stays 0 until setFundId is called.
 */
package aex.msg.fund.father;

/**
 * Father of the fund trade requests: the fund they concern.
 */
public class IPTradeFather extends IPFundFather {

	private static final long serialVersionUID = 549145935658469406L;

	private int fundId;

	public int getFundId() {
		return fundId;
	}

	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
}
