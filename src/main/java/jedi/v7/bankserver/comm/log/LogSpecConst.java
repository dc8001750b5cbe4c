/*
 * Holds fixed Chinese log phrases for bank server events, each a String constant whose text names
 * one event. The events cover deposit and withdrawal requests from MTP, from system accounts or
 * from the bank, audit decisions, GW notifications, order-status edits, and signing and cancelling
 * agreements. As interface fields the constants are implicitly public static final.
 */
package jedi.v7.bankserver.comm.log;

public interface LogSpecConst {

	/**
	 * As the texts show, names starting D_ mark deposit events and names starting W_ mark
	 * withdrawal events.
	 */
	public final String D_RecMTP = "收到MTP入金请求";
	public final String D_RecDealer_SysAcc = "收到系统账户入金请求";
	public final String D_RecGW = "收到银行入金";
	public final String W_RecMTP = "收到MTP出金请求";
	public final String DWAudit_Approve = "出入金审核确认";
	public final String DWAudit_Reject = "出入金审核拒绝";
	public final String DWAudit_Cancel = "出入金审核取消";
	public final String D_GWNotify = "收到银行入金结果通知";
	public final String D_Revoke = "撤销入金";
	public final String W_RecGW = "收到银行出金申请";
	public final String W_GWNotify = "收到银行出金结果通知";
	public final String W_RecDealer_SysAcc = "收到系统账户出金请求";
	public final String WD_SendGW = "向网关发起出入金";
	/**
	 * SU_ entries concern signing an agreement and SO_ entries concern cancelling one;
	 * SO_DealerEnforce is the forced cancellation.
	 */
	public final String SU_RecClient = "收到用户签约请求";
	public final String SU_RecDealer_SysAcc = "收到系统账户签约请求";
	public final String SUAudit_Approve = "签约审核确认";
	public final String SU_GWNotify = "收到银行签约完成通知";
	public final String SignInfo_Update_RecDealer = "收到Dealer修改签约信息";
	public final String SignInfo_Update_RecBank = "收到银行修改签约信息";
	public final String SignInfoSync_RecDealer = "收到Dealer刷新用户签约信息请求";
	public final String SO_RecClient = "收到用户解约请求";
	public final String SO_RecDealer_SysAcc = "收到系统账户解约请求";
	public final String SOAudit_Approve = "解约审核确认";
	public final String SO_GWNotify = "收到银行解约完成通知";
	public final String SO_DealerEnforce = "强制解约";
	public final String SUAudit_Reject = "签约审核拒绝";
	public final String SOAudit_Reject = "解约审核拒绝";
	public final String DW_ModifyOrderStatus="修改出入金订单状态";

}
