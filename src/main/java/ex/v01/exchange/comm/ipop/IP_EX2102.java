/*
 * Carries two market keys, a bank ID and a from/end date pair; the accessors store and return
 * these values unchanged.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 获取充值信息 onlyCounter */
public class IP_EX2102  extends IPFather4EX {

	private static final long serialVersionUID = -1188257677357444670L;
	
	private int    marketId;
	private int    marketSysId;
	/**
	 * All three strings are null until their setters are called.
	 */
	private String bankID;
	/**
	 * The dates stay plain strings, so no parsing, format check or ordering check happens in this
	 * class.
	 */
	private String fromDate;
	private String endDate;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getMarketSysId() {
		return marketSysId;
	}
	public void setMarketSysId(int marketSysId) {
		this.marketSysId = marketSysId;
	}
	public String getBankID() {
		return bankID;
	}
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
}
