/*
 * Message carrying a batch of FundCfdBSPosition records, plus a flag that says whether the batch
 * is the full set. It inherits routing fields and a random guid from FundInforFather, and callers
 * fill the positions through either setter before sending.
 */
package aex.msg.fund.info.dealer;

import aex.msg.fund.father.FundInforFather;
import aex.nds.fund.trade.FundCfdBSPosition;

/**
 * 推送经纪商Position信息到MON（经纪商margin信息）
 *
 */
public class FundInfo_Dealer1001 extends FundInforFather{

	private static final long serialVersionUID = -4528961573328512960L;
	
	/** 已更新的Position */
	private FundCfdBSPosition[] updatedPositions;
	
	/** 是否是更新所有的Position */
	private boolean isAllPosition = false;

	/**
	 * The implicit parent constructor sets _ID to "Dealer1001", the text after the last underscore
	 * in the class name.
	 */
	public FundInfo_Dealer1001 () {
		
	}

	/**
	 * 取得已更新Position列表
	 * @return
	 */
	public FundCfdBSPosition[] getUpdatedPositions() {
		// Returns the stored array itself, so changes the caller makes to it show up in this
		// message.
		return updatedPositions;
	}
	
	/**
	 * 设定已更新Position列表
	 * @var 设定已更新Position列表
	 */
	public void setUpdatedPositions(FundCfdBSPosition[] updatedPositions) {
		this.updatedPositions = updatedPositions;
	}
	
	/**
	 * 设定已更新Position
	 * @var 设定已更新Position
	 */
	public void setUpdatedPosition(FundCfdBSPosition updatedPosition) {
		// Replaces any earlier list with a new one-element array rather than appending to it.
		this.updatedPositions = new FundCfdBSPosition[1];
		this.updatedPositions[0] = updatedPosition;
	}
	
	/**
	 * 取得是否是更新所有的Position
	 * @return
	 */
	public boolean isAllPosition() {
		return isAllPosition;
	}

	/**
	 * 设定是否是更新所有的Position
	 * @param value
	 */
	public void setIsAllPosition(boolean value) {
		// The flag is independent of the array; nothing here checks that the flag matches the
		// positions that were set.
		this.isAllPosition = value;
	}
	

}
