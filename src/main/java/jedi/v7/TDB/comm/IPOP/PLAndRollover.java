/*
 * Holds one ticket number and four double amounts, rollover, marginUsed, realizedPL and
 * realizedPrice, as a Serializable value. No value is derived from another, and each is set and
 * read as given.
 */
package jedi.v7.TDB.comm.IPOP;

import java.io.Serializable;

public class PLAndRollover implements Serializable{

	private static final long serialVersionUID = 5393806448053095964L;
	/**
	 * Defaults to 0 when unset. Because equals is not overridden, two objects with the same ticket
	 * still compare as different.
	 */
	private long ticket;
	private double rollover;
	private double marginUsed;
	private double realizedPL;

	private double realizedPrice;

	public double getRollover() {
		return rollover;
	}
	public void setRollover(double rollover) {
		this.rollover = rollover;
	}
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public double getMarginUsed() {
		return marginUsed;
	}
	public void setMarginUsed(double marginUsed) {
		this.marginUsed = marginUsed;
	}
	public double getRealizedPL() {
		return realizedPL;
	}
	public void setRealizedPL(double realizedPL) {
		this.realizedPL = realizedPL;
	}

	public double getRealizedPrice() {
		return realizedPrice;
	}

	public void setRealizedPrice(double realizedPrice) {
		this.realizedPrice = realizedPrice;
	}


}
