/*
 * Carries one account's identity (aeid, accountID, accountDigist), a single ticket, an order id, a
 * TTrade4CFD record and three personal-information strings: phone, address and user comment. Every
 * value is a plain property with a getter and setter. The ticket is also exposed as text through
 * getToCloseTickets, the same shape as a one-entry list in IP_TRADESERV5301.
 */
package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.DB.TTrade4CFD;

/**
 * read the client's personal information, and close the given tickets
 *
 */
public class IP_TRADESERV5121 extends TradeServIPFather{
	private static final long serialVersionUID = 8895011852536004495L;
	
	private String aeid;
	private long accountID;
	private long ticket;
	private String accountDigist;
	
	private String personInfo_phone;       
	private String personInfo_address;     
	private String personInfo_userComment;
	private long   orderID;
	/**
	 * Held by reference, so later changes to the TTrade4CFD object show through getTrade.
	 */
	private TTrade4CFD trade;
        
	/**
	 * Sets no description, so whatever the parent type holds by default stays in place.
	 */
	public IP_TRADESERV5121(){
	}
	/**
	 * Turns the single ticket into text, for example 42 becomes "42". An unset ticket gives "0"
	 * rather than an empty string.
	 */
	public String getToCloseTickets(){
		return String.valueOf(this.ticket);
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	public String getAccountDigist() {
		return accountDigist;
	}
	public void setAccountDigist(String accountDigist) {
		this.accountDigist = accountDigist;
	}
	public String getPersonInfo_phone() {
		return personInfo_phone;
	}
	public void setPersonInfo_phone(String personInfo_phone) {
		this.personInfo_phone = personInfo_phone;
	}
	public String getPersonInfo_address() {
		return personInfo_address;
	}
	public void setPersonInfo_address(String personInfo_address) {
		this.personInfo_address = personInfo_address;
	}
	public String getPersonInfo_userComment() {
		return personInfo_userComment;
	}
	public void setPersonInfo_userComment(String personInfo_userComment) {
		this.personInfo_userComment = personInfo_userComment;
	}
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
        public long getOrderID(){
            return this.orderID;
        }
        public void setOrderID(long orderID){
            this.orderID = orderID;
        }
        public TTrade4CFD getTrade(){
            return this.trade;
        }
        public void setTrade(TTrade4CFD trade){
            this.trade = trade;
        }
}
