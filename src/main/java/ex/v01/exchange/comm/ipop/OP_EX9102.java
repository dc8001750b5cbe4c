/*
 * Answers whether a sign-off may go ahead: canSignOff holds the yes or no, reason is a String for
 * which the Reason_ constants give fixed values, reasonDescription is free text, and lastRecoInfo
 * carries a RecoDailyInfo record. It can only be built from an IP_EX9102.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.reco.RecoDailyInfo;

public class OP_EX9102 extends OPFather4EX {

	private static final long serialVersionUID = -5379876720547810050L;

	/**
	 * Fixed reason codes; comparing reason against these constants with equals keeps callers from
	 * spelling the strings themselves.
	 */
	public static final String Reason_NeedDoReco = "NeedDoReco";

	public static final String Reason_RecoBalanceNotZero = "RecoBalanceNotZero";

	public static final String Reason_EquityNotZero = "EquityNotZero";

	public static final String Reason_ExistTTrade = "ExistTTrade";

	public static final String Reason_ExistBindVirAcct = "ExistBindVirAcct";

	public OP_EX9102(IP_EX9102 ip) {
		super(ip);
	}

	/**
	 * Defaults to false, so an output whose setter is never called reports that sign-off is not
	 * allowed.
	 */
	private boolean canSignOff;

	/**
	 * Null until setReason runs, even when canSignOff is false.
	 */
	private String reason;

	private String reasonDescription;

	/**
	 * Null unless set; readers should check before using it.
	 */
	private RecoDailyInfo lastRecoInfo;

	public boolean isCanSignOff() {
		return canSignOff;
	}

	public void setCanSignOff(boolean canSignOff) {
		this.canSignOff = canSignOff;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReasonDescription() {
		return reasonDescription;
	}

	public void setReasonDescription(String reasonDescription) {
		this.reasonDescription = reasonDescription;
	}

	public RecoDailyInfo getLastRecoInfo() {
		return lastRecoInfo;
	}

	public void setLastRecoInfo(RecoDailyInfo lastRecoInfo) {
		this.lastRecoInfo = lastRecoInfo;
	}

}
