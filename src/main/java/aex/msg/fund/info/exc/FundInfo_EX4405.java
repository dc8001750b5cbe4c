/*
 * Pairs a fund ID with one Fund_Message object; both are stored as plain fields and read back
 * through accessors.
 */
package aex.msg.fund.info.exc;

import aex.msg.fund.father.FundInforFather;
import aex.msg.fund.info.Fund_Message;

/**
 * 获取资管信息
 * 
 * <p>EX, 4405</p>
 */
public class FundInfo_EX4405 extends FundInforFather {
	private static final long serialVersionUID = 4102074855276748132L;

	/**
	 * Stays 0 until setFundId is called, because an int field can't be null.
	 */
	private int fundId;

	private Fund_Message fundMessage;

	public int getFundId() {
		return fundId;
	}

	public void setFundId(int fundId) {
		this.fundId = fundId;
	}

	public Fund_Message getFundMessage() {
		return fundMessage;
	}

	public void setFundMessage(Fund_Message fundMessage) {
		this.fundMessage = fundMessage;
	}
}
