/*
 * Message reporting one fund's state, together with a start time and a remaining time for a
 * cut-position warning. The four values are plain fields that are set independently, and the
 * routing fields and guid come from FundInforFather.
 */
package aex.msg.fund.info.dealer;

import aex.msg.fund.father.FundInforFather;

/**
 * 推送经纪商基金状态信息到MON（经纪商margin信息）
 *
 */
public class FundInfo_Dealer1101 extends FundInforFather{

	private static final long serialVersionUID = -2308786530033420690L;
	
	/** 基金ID */
	private int fundId;
	
	/** 基金状态 */
	private int fundState;
	
	/** CUT POSITION警告开始时间 */
	private long startTimeForCutPositionWarning;
	
	/** CUT POSITION警告剩余时间 */
	private long leftTimeForCutPositionWarning  = 0;
	
	/**
	 * fundId, fundState and both times stay at 0 until they are set, while the parent constructor
	 * fills _ID as "Dealer1101".
	 */
	public FundInfo_Dealer1101 () {
		
	}

	/**
	 * 取得基金ID
	 */
	public int getFundId() {
		return fundId;
	}

	/**
	 * 基金ID
	 */
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}

	/**
	 * 取得基金状态
	 */
	public int getFundState() {
		return fundState;
	}

	/**
	 * 基金状态
	 */
	public void setFundState(int fundState) {
		this.fundState = fundState;
	}

	/**
	 * 取得CUT POSITION警告开始时间
	 */
	public long getStartTimeForCutPositionWarning() {
		return startTimeForCutPositionWarning;
	}

	/**
	 * 设定CUT POSITION警告开始时间
	 */
	public void setStartTimeForCutPositionWarning(
			long startTimeForCutPositionWarning) {
		// The value is stored as given; no unit conversion or range check is applied.
		this.startTimeForCutPositionWarning = startTimeForCutPositionWarning;
	}

	/**
	 * 取得CUT POSITION警告剩余时间
	 */
	public long getLeftTimeForCutPositionWarning() {
		return leftTimeForCutPositionWarning;
	}

	/**
	 * 设定CUT POSITION警告剩余时间
	 */
	public void setLeftTimeForCutPositionWarning(
			long leftTimeForCutPositionWarning) {
		// The value is stored as given, and nothing here computes it from or checks it against the
		// start time.
		this.leftTimeForCutPositionWarning = leftTimeForCutPositionWarning;
	}
}
