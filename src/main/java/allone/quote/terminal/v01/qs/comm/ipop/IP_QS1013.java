/*
 * Request bean for historic quote data chosen by cycle for one instrument, holding only an
 * instrument string and an int cycle over what QuoteServiceIPFather already carries.
 */
package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;

/**
 * 根据周期获取对应的历史报价数据
 *
 */
public class IP_QS1013 extends QuoteServiceIPFather {
	
	private static final long serialVersionUID = -3002495646810439449L;

	private String instrument;
	
	/**
	 * Stays 0 until setCycle is called, and setCycle takes any int unchecked.
	 */
	private int cycle;

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public int getCycle() {
		return cycle;
	}

	public void setCycle(int cycle) {
		this.cycle = cycle;
	}
	
}
