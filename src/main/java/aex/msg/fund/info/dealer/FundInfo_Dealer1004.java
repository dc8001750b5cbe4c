/*
 * Message wrapping one Fund_Message object. The routing fields and a random guid are inherited
 * from FundInforFather.
 */
package aex.msg.fund.info.dealer;

import aex.msg.fund.father.FundInforFather;
import aex.msg.fund.info.Fund_Message;

/**
 * 推送经纪商Fund信息到MON（经纪商margin信息）
 *
 */
public class FundInfo_Dealer1004 extends FundInforFather{

	private static final long serialVersionUID = 1842141465316246939L;
	
	/** Fund的信息 */
	private Fund_Message fundMessage;
	
	/**
	 * The parent constructor sets _ID to "Dealer1004", taken from the text after the last
	 * underscore in the class name.
	 */
	public FundInfo_Dealer1004 () {
		
	}

	/**
	 * 取得 Fund信息
	 */
	public Fund_Message getFundMessage() {
		return fundMessage;
	}

	/**
	 * 设定 Fund信息
	 */
	public void setFundMessage(Fund_Message fundMessage) {
		this.fundMessage = fundMessage;
	}
}
