package jedi.v7.trade.comm.IPOP;

import java.util.Date;

public class IP_TRADESERV7104 extends TradeServIPFather {
	//根据货币种类和时间查

	private static final long serialVersionUID = -505614988634643727L;
	
	/**
	 * currency is null until it is set.
	 */
	private String currency;
	/**
	 * Date is mutable and is stored by reference, so changing the caller's Date changes this
	 * request.
	 */
	private Date tradeDay;
	
	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * @return the tradeDay
	 */
	public Date getTradeDay() {
		return tradeDay;
	}
	/**
	 * @param tradeDay the tradeDay to set
	 */
	public void setTradeDay(Date tradeDay) {
		this.tradeDay = tradeDay;
	}
}
