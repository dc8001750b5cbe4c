/*
 * Holds type, fundID, openVIPFundID, closeVIPFundID and the beginTradeDay and endTradeDay strings
 * beside IPFather4Dealer's state, each with a plain getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ6602 extends IPFather4Dealer {
	private static final long serialVersionUID = -3187897414313576085L;
	/**
	 * The int fields default to 0 until their setters run, so 0 cannot be told apart from never
	 * set.
	 */
	private int type;
	private int fundID;
	private int openVIPFundID;
	private int closeVIPFundID;
	/**
	 * The trade-day bounds are plain strings; no format is parsed or checked here, and both stay
	 * null until set.
	 */
	private String beginTradeDay;
	private String endTradeDay;
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getFundID() {
		return fundID;
	}
	public void setFundID(int fundID) {
		this.fundID = fundID;
	}
	public int getOpenVIPFundID() {
		return openVIPFundID;
	}
	public void setOpenVIPFundID(int openVIPFundID) {
		this.openVIPFundID = openVIPFundID;
	}
	public int getCloseVIPFundID() {
		return closeVIPFundID;
	}
	public void setCloseVIPFundID(int closeVIPFundID) {
		this.closeVIPFundID = closeVIPFundID;
	}
	public String getBeginTradeDay() {
		return beginTradeDay;
	}
	public void setBeginTradeDay(String beginTradeDay) {
		this.beginTradeDay = beginTradeDay;
	}
	public String getEndTradeDay() {
		return endTradeDay;
	}
	public void setEndTradeDay(String endTradeDay) {
		this.endTradeDay = endTradeDay;
	}
}
