/*
 * Holds two market keys, a bank ID and a date range for a query; every value passes through its
 * accessors unchanged.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 获取充值信息 onlyEx */
public class IP_EX2101 extends IPFather4EX {

	private static final long serialVersionUID = 108252666970519585L;
	
	private int    marketId;
	private int    marketSysId;
	/**
	 * bankID is null until it is set.
	 */
	private String bankID;
	/**
	 * Dates are kept as raw strings, so neither their format nor the order of fromDate and endDate
	 * is checked here.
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
