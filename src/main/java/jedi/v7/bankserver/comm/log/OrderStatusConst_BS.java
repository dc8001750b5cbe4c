/*
 * Defines integer status codes for deposits, withdrawals and agreement flows, grouped by leading
 * digits. 1xxxx is deposit, 2xxxx withdrawal, 3xxxx deposit and withdrawal audit, 4xxxx send
 * buffer, 5xxxx sign-up, 6xxxx sign-info update, 7xxxx sign-off, 8xxxx sign-info sync, 9xxxx
 * sign-up and sign-off audit, and 110xx manual order-status changes. As interface fields these are
 * public static final compile-time constants, so their values are copied into every class that
 * uses them, and renumbering one means rebuilding those classes. Every value in the file is
 * distinct.
 */
package jedi.v7.bankserver.comm.log;

public interface OrderStatusConst_BS {

    /**
     * Deposit codes run from 10001 to 10034 with no gaps. For 10001 through 10015, adding 10000 to
     * a deposit code gives the withdrawal code for the matching step: D_BankIDNotMath 10003 pairs
     * with W_BankIDNotMath 20003, and D_WebGW_Pending 10011 with W_RecMTP_SubmitGW_Pending 20011.
     * The pairing stops at 10016, which is D_RecGW_Success while 20016 is
     * W_CheckAvailEquityFailed.
     */
    public final int D_RuleCheckFailed = 10001;
    public final int D_AccountUnsignUp = 10002;
    public final int D_BankIDNotMath = 10003;
    public final int D_RecMTP_Success = 10004;
    public final int D_RecMTP_Failed = 10005;
    public final int D_RecMTP_Request_Success = 10006;
    public final int D_RecMTP_Request_Failed = 10007;
    public final int D_StreamIDInvalid = 10008;
    public final int D_SaveSplitOrderFailed = 10009;
    /**
     * Numeric order does not follow the flow, and the outcomes of one step can sit far apart, as
     * with D_SaveOrder_Failed 10010 and D_SaveOrder_Success 10024. Success and failure therefore
     * cannot be told apart by comparing sizes.
     */
    public final int D_SaveOrder_Failed = 10010;
    public final int D_WebGW_Pending = 10011;
    public final int D_WebGW_Success = 10012;
    public final int D_WebGW_Failed = 10013;
    public final int D_Request_SaveFailed = 10014;
    public final int D_GenSplitOrderFailed = 10015;
    public final int D_RecGW_Success = 10016;
    public final int D_QueryOrderFailed = 10017;
    public final int D_OrderStateError = 10018;
    public final int D_Revoke_Exception = 10019;
    public final int D_Revoke_OrderNotFound = 10020;
    public final int D_Revoke_CanNotCancel = 10021;
    public final int D_Revoke_Success = 10022;
    public final int D_Revoke_CallGWFailed = 10023;
    public final int D_SaveOrder_Success = 10024;
    public final int D_RecDealer_SysAcc_Success = 10025;
    public final int D_RecDealer_SysAcc_Failed = 10026;
    public final int D_RecGW_Failed = 10027;
    public final int D_Request_SaveSuccess = 10028;
    /**
     * Codes 10029 to 10034 cover the outcomes of a GW deposit notification: success, a bad notify
     * state, a DB update that failed or succeeded, an order not found, and an illegal state
     * change.
     */
    public final int D_GWNotify_Success = 10029;
    public final int D_GWNotify_NotifyStateError = 10030;
    public final int D_GWNotify_UpdateDBFailed = 10031;
    public final int D_GWNotify_UpdateDBSuccess = 10032;
    public final int D_GWNotify_OrderNotFound = 10033;
    public final int D_GWNotify_IllegalOrderStateConvert = 10034;

    /**
     * Withdrawal codes run from 20001 to 20031 with no gaps, and the first fifteen mirror the
     * deposit codes. Later ones have no deposit twin, such as the equity check at 20016 and the
     * system-account save results at 20017 and 20025.
     */
    public final int W_RuleCheckFailed = 20001;
    public final int W_AccountUnsignUp = 20002;
    public final int W_BankIDNotMath = 20003;
    public final int W_RecMTP_Success = 20004;
    public final int W_RecMTP_Failed = 20005;
    public final int W_RecMTPApp_Success = 20006;
    public final int W_RecMTPApp_Failed = 20007;
    public final int W_StreamID_Invalid = 20008;
    public final int W_SaveSplitOrderFailed = 20009;
    public final int W_SaveOrder_Failed = 20010;
    public final int W_RecMTP_SubmitGW_Pending = 20011;
    public final int W_RecMTP_SubmitGW_Success = 20012;
    public final int W_RecMTP_SubmitGW_Failed = 20013;
    public final int W_Request_SaveFailed = 20014;
    public final int W_GenSplitWithdrawFailed = 20015;
    public final int W_CheckAvailEquityFailed = 20016;
    public final int W_SysAcc_OrderSaveFailed = 20017;
    public final int W_RecGW_Success = 20018;
    public final int W_QueryOrderFailed = 20019;
    public final int W_GWNotify_Success = 20020;
    public final int W_GWNotify_NotifyStateError = 20021;
    public final int W_OrderStateError = 20022;
    public final int W_SaveOrder_Success = 20023;
    public final int W_Request_SaveSuccess = 20024;
    public final int W_SysAcc_OrderSaveSuccess = 20025;
    public final int W_RecGW_Failed = 20026;
    public final int W_RecDealer_SysAcc_Success = 20027;
    public final int W_RecDealer_SysAcc_Failed = 20028;
    public final int W_SaveOrder_OtherInfo_Success = 20029;
    public final int W_SaveOrder_OtherInfo_Failed = 20030;
    public final int W_HandleBackFromEX_Failed = 20031;

    /**
     * Audit codes for deposit and withdrawal requests run from 30001 to 30017. Approve and reject
     * outcomes are interleaved: approve uses 30001 to 30007 and 30012 to 30015, and reject uses
     * 30008 to 30011, 30016 and 30017.
     */
    public final int DWAudit_Approve_ReqNotFound = 30001;
    public final int DWAudit_Approve_QueryReqFailed = 30002;
    public final int DWAudit_Approve_ReqTypeInvalid = 30003;
    public final int DWAudit_Approve_CheckAvailEquityFailed = 30004;
    public final int DWAudit_Approve_Success = 30005;
    public final int DWAudit_Approve_GenSplitOrderFailed = 30006;
    public final int DWAudit_Approve_SaveSplitOrderFailed = 30007;
    public final int DWAudit_Reject_ReqNotFound = 30008;
    public final int DWAudit_Reject_QueryReqFailed = 30009;
    public final int DWAudit_Reject_Success = 30010;
    public final int DWAudit_Reject_UpdateDBFailed = 30011;
    public final int DWAudit_Approve_SaveSplitOrderSuccess = 30012;
    public final int DWAudit_Approve_SaveNormalOrderFailed = 30013;
    public final int DWAudit_Approve_SaveNormalOrderSuccess = 30014;
    public final int DWAudit_Approve_Failed = 30015;
    public final int DWAudit_Reject_Failed = 30016;
    public final int DWAudit_Reject_UpdateDBSuccess = 30017;
    /**
     * Send-buffer codes, 40001 to 40009, follow the audit codes without a blank line but begin a
     * new leading digit. Codes 40003 to 40006 track withdrawal calls to the GW, and 40007 to 40009
     * track deposit calls.
     */
    public final int DWSendBuffer_Add2Queue = 40001;
    public final int DWSendBuffer_CanNotSendWithdraw = 40002;
    public final int DWSendBuffer_CallGWWithdraw = 40003;
    public final int DWSendBuffer_GWRecWithdrawSuccess = 40004;
    public final int DWSendBuffer_GWRecWithdraw_DelOrder = 40005;
    public final int DWSendBuffer_GWRecWithdrawFailed = 40006;
    public final int DWSendBuffer_GWRecDepositFailed = 40007;
    public final int DWSendBuffer_GWRecDepositSuccess = 40008;
    public final int DWSendBuffer_CallGWDeposit = 40009;

    /**
     * Sign-up codes run from 50001 to 50025. Several are Pending states (50004 and 50006 through
     * 50011), and the overall outcome is 50022 for failure and 50023 for success.
     */
    public final int SU_StreamIDInvalid = 50001;
    public final int SU_RuleCheckFailed = 50002;
    public final int SU_AccSignUpDone = 50003;
    public final int SU_AccSignUpPending = 50004;
    public final int SU_AccStrategyNotFound = 50005;
    public final int SU_Save4Audit_Pending = 50006;
    public final int SU_AutoAudit_Pending = 50007;
    public final int SU_BankSign_CallGWPending = 50008;
    public final int SU_BankSign_NotSendBank_Pending = 50009;
    public final int SU_SysSign_Pending = 50010;
    public final int SU_SysSignDeposit_Pending = 50011;
    public final int SU_SaveSignInfo_Success = 50012;
    public final int SU_SaveSignInfo_Failed = 50013;
    public final int SU_CallGW_Failed = 50014;
    public final int SU_CallGW_Success = 50015;
    public final int SU_SysCurrencyQuery_Failed = 50016;
    public final int SU_AccTypeInvalid = 50017;
    public final int SU_Rec_Success = 50018;
    public final int SU_Rec_Failed = 50019;
    public final int SU_ProfileState_Invalid = 50020;
    public final int SU_StreamState_Invalid = 50021;
    public final int SU_Failed = 50022;
    public final int SU_Success = 50023;
    public final int SU_UpdateSignInfo_Failed = 50024;
    public final int SU_UpdateSignInfo_Success = 50025;

    /**
     * Results of a signing-info update: success, failure, or a profile state that does not allow
     * the update.
     */
    public final int SignInfoUpdate_Success = 60001;
    public final int SignInfoUpdate_Failed = 60002;
    public final int SignInfoUpdate_ProfileStateInvalid = 60003;

    /**
     * Sign-off codes run from 70001 to 70021. Their offset from sign-up codes shifts:
     * StreamIDInvalid is 50001 and 70001, but Save4Audit_Pending is 50006 and 70005, and
     * SaveSignInfo_Success is 50012 and 70010, so a sign-off code cannot be computed from a
     * sign-up code. The overall outcome is 70019 for success and 70020 for failure, the reverse of
     * sign-up's order.
     */
    public final int SO_StreamIDInvalid = 70001;
    public final int SO_RuleCheckFailed = 70002;
    public final int SO_AccUnsignUp = 70003;
    public final int SO_AccSignOffPending = 70004;
    public final int SO_Save4Audit_Pending = 70005;
    public final int SO_AutoAudit_Pending = 70006;
    public final int SO_BankSign_CallGWPending = 70007;
    public final int SO_BankSign_NotSendBank_Pending = 70008;
    public final int SO_SysSign_Pending = 70009;
    public final int SO_SaveSignInfo_Success = 70010;
    public final int SO_SaveSignInfo_Failed = 70011;
    public final int SO_CallGW_Failed = 70012;
    public final int SO_CallGW_Success = 70013;
    public final int SO_NeedDoInBank = 70014;
    public final int SO_ProfileState_Invalid = 70015;
    public final int SO_StreamState_Invalid = 70016;
    public final int SO_UpdateSignInfo_Success = 70017;
    public final int SO_UpdateSignInfo_Failed = 70018;
    public final int SO_Success = 70019;
    public final int SO_Failed = 70020;
    public final int SO_CheckAccCondition_Failed = 70021;

    /**
     * Sign-info sync codes record whether the GW call is pending, succeeded or failed.
     */
    public final int SignInfoSyn_CallGW_Pending = 80001;
    public final int SignInfoSyn_CallGW_Success = 80002;
    public final int SignInfoSyn_CallGW_Failed = 80003;

    /**
     * Audit codes for sign-up (90001 to 90004) and for sign-off (90005 to 90008), covering
     * rejection and the saving of signing info.
     */
    public final int SUAudit_RejectFailed = 90001;
    public final int SUAudit_RejectSuccess = 90002;
    public final int SUAudit_SaveSignInfo_Failed = 90003;
    public final int SUAudit_SaveSignInfo_Success = 90004;
    public final int SOAudit_RejectFailed = 90005;
    public final int SOAudit_SaveSignInfo_Success = 90006;
    public final int SOAudit_SaveSignInfo_Failed = 90007;
    public final int SOAudit_RejectSuccess = 90008;
    
    
    /**
     * Manual order-status change codes run from 11001 to 11018 and sit numerically inside the
     * 1xxxx deposit range. A test such as code / 10000 == 1 is true for 11005 as well as for
     * 10005, while code / 1000 == 11 picks out only this group.
     */
    public final int ModifyOrderSTS_QueryFailed = 11001;
    public final int ModifyOrderSTS_Not_Found = 11002;
    public final int ModifyOrderSTS_Operate_Illegal = 11003;
    public final int ModifyOrderSTS_Success = 11004;
    public final int ModifyOrderSTS_Deposit_UpdateDBSuccess = 11005;
    public final int ModifyOrderSTS_Deposit_UpdateDBFailed = 11006;
    public final int ModifyOrderSTS_UserTypeInvalid = 11007;
    /**
     * The RevokeD, RevokeW and RedoW codes each have DB update success and failure entries. Codes
     * 11014 and 11016 mark a balance that is not enough.
     */
    public final int ModifyOrderSTS_RevokeD_UpdateDBSuccess = 11008;
    public final int ModifyOrderSTS_RevokeD_UpdateDBFailed = 11009;
    public final int ModifyOrderSTS_RevokeW_UpdateDBFailed = 11010;
    public final int ModifyOrderSTS_RevokeW_UpdateDBSuccess = 11011;
    public final int ModifyOrderSTS_Failed = 11012;
    public final int ModifyOrderSTS_RevokeD_QueryFailed = 11013;
    public final int ModifyOrderSTS_RevokeD_BalanceNotEnough = 11014;
    public final int ModifyOrderSTS_QueryEquityFailed = 11015;
    public final int ModifyOrderSTS_RedoW_BalanceNotEnough = 11016;
    public final int ModifyOrderSTS_RedoW_UpdateDBSuccess = 11017;
    public final int ModifyOrderSTS_RedoW_UpdateDBFailed = 11018;
    

}
