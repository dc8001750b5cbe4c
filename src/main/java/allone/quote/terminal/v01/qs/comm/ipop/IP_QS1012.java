/*
 * Request bean for historic quote data on one instrument, passed to the quote service as a
 * QuoteServiceIPFather subclass. It carries four values, the instrument, a limit, a cycle and an
 * end time, set and read through plain accessors with no checks.
 */
package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;

/**
 * 单个品种历史行情
 *
 */
public class IP_QS1012 extends QuoteServiceIPFather {
	
	private static final long serialVersionUID = -8545699351576046255L;
	
	private String instrument;
	
	/**
	 * Fields left unset keep Java defaults: instrument is null, and limit, cycle and endTime are
	 * 0, so a caller must set each one or the service receives zeros.
	 */
	private int limit;
	
	private int cycle;
	
	private long endTime;

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getCycle() {
		return cycle;
	}

	public void setCycle(int cycle) {
		this.cycle = cycle;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

}
