/*
 * Carries a dealer market trade request for one account and instrument. It holds side, lots,
 * price, order type and IFD stop/limit prices, whether to open a new position, and a
 * semicolon-separated list of tickets to close. The time fields are kept as strings. The setters
 * for the given trade time and day parse the input to reject bad formats, and the getters parse
 * the string again into a Date on each call.
 */
package jedi.v7.trade.comm.IPOP;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IP_TRADESERV5301 extends TradeServIPFather{
	private static final long serialVersionUID = 2079624017993545720L;
	
	private long accountID;
	private String aeid;
	private String instrumentName;
	private int buySell;
	private double lots;
	private double price;
	private boolean isToOpenNew;
	/**
	 * Starts as "" rather than null so that addTicketsToClose can test its length and append
	 * without a null check.
	 */
	private String toCloseTickets="";
	private int orderType;
	private double IFDStopPrice;
	private double IFDLimitPrice;
	private boolean IFDIsGuaranteed;
	private String accountDigist;
	/**
	 * Stored without validation by setExpireTime, unlike the given trade time and day, so a bad
	 * string only shows up when getExpireTime returns null.
	 */
	private String expireTime;
	private String givenTradeTime;
	private String givenTradeDay;
	/**
	 * Defaults to true, so a request uses the market price unless setUseMktPrice(false) is called.
	 */
	private boolean useMktPrice=true;
	
	public IP_TRADESERV5301(){
		super.set_description( "Dealer CFD Market Trade");
	}


	
	public long getAccountID() {
		return accountID;
	}

	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}

	public String getInstrumentName() {
		return instrumentName;
	}

	public void setInstrumentName(String instrumentName) {
		this.instrumentName = instrumentName;
	}

	public int getBuySell() {
		return buySell;
	}

	public void setBuySell(int buySell) {
		this.buySell = buySell;
	}

	public double getLots() {
		return lots;
	}

	public void setLots(double lots) {
		this.lots = lots;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public boolean isToOpenNew() {
		return isToOpenNew;
	}

	public void setToOpenNew(boolean isToOpenNew) {
		this.isToOpenNew = isToOpenNew;
	}

	public String getToCloseTickets() {
		return toCloseTickets;
	}

	public void setToCloseTickets(String toCloseTickets) {
		this.toCloseTickets = toCloseTickets;
	}
	
	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	
	public double getIFDStopPrice() {
		return IFDStopPrice;
	}

	public void setIFDStopPrice(double stopPrice) {
		IFDStopPrice = stopPrice;
	}

	public double getIFDLimitPrice() {
		return IFDLimitPrice;
	}

	public void setIFDLimitPrice(double limitPrice) {
		IFDLimitPrice = limitPrice;
	}

	public boolean isIFDIsGuaranteed() {
		return IFDIsGuaranteed;
	}

	public void setIFDIsGuaranteed(boolean isGuaranteed) {
		IFDIsGuaranteed = isGuaranteed;
	}
	
	public String getAccountDigist() {
		return accountDigist;
	}

	public void setAccountDigist(String accountDigist) {
		this.accountDigist = accountDigist;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}
	
	/**
	 * A null or blank string gives null. A string that fails to parse prints the stack trace and
	 * also gives null, so callers cannot tell "not set" from "unparseable". A new formatter is
	 * built on each call because SimpleDateFormat keeps mutable state.
	 */
	public Date getGivenTradeTime(){
		if(this.givenTradeTime == null || this.givenTradeTime.trim().length()==0) return null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			return sdf.parse(this.givenTradeTime);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/***
	 * 
	 * 
	 * @param givenTradeTime:set time format="yyyy-MM-dd HH:mm:ss"
	 * @throws Exception
	 */
	public void setGivenTradeTime(String givenTradeTime)  throws Exception{
		// Parses only to check the format and discards the result, so a bad string throws
		// ParseException and leaves the old value in place. Null skips the check and clears the
		// field. Because parse(String) reads from the start, trailing text after a valid time is
		// accepted.
		if(givenTradeTime!= null){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			sdf.parse(givenTradeTime);
		}
		this.givenTradeTime = givenTradeTime;
	}
	
	public String getGivenTradeDay(){
		return this.givenTradeDay;
	}
	
	/***
	 * 
	 * @param givenTradeDay: set time format = "yyyy-MM-dd"
	 * @throws Exception
	 */
	public void setGivenTradeDay(String givenTradeDay)  throws Exception{
		// Works like setGivenTradeTime but with the date-only pattern. For example, "2020-13-01"
		// still parses, because the default lenient formatter rolls month 13 into the next year.
		if(givenTradeDay!= null){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			sdf.parse(givenTradeDay);
		}
		this.givenTradeDay = givenTradeDay;
	}
	
	/**
	 * Appends a separator only after the first entry. Adding 101 and then 102 to an empty list
	 * gives "101" and then "101;102". No check is made for duplicates.
	 */
	public void addTicketsToClose(long ticket){
		if(this.toCloseTickets.length()>0) this.toCloseTickets+=";";
		this.toCloseTickets+=ticket;
	}
	
	/**
	 * Null gives null. A blank or malformed string is not rejected at setExpireTime, so it reaches
	 * parse here, prints the stack trace and falls through to null.
	 */
	public Date getExpireTime(){
		if(this.expireTime==null) return null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			return sdf.parse(expireTime);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}



	public boolean isUseMktPrice() {
		return useMktPrice;
	}



	public void setUseMktPrice(boolean useMktPrice) {
		this.useMktPrice = useMktPrice;
	}




	public String getAeid() {
		return aeid;
	}




	public void setAeid(String aeid) {
		this.aeid = aeid;
	}


}
