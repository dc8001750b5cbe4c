/*
 * Request bean naming an instrument and a trading day, both kept as plain strings on a
 * QuoteServiceIPFather subclass.
 */
package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;

public class IP_QS1014 extends QuoteServiceIPFather{

	private static final long serialVersionUID = -5152320151456421227L;
	
	private String instrument;
	
	/**
	 * Held as a raw String; no format is parsed or enforced here, so the receiving side decides
	 * what a valid day looks like.
	 */
	private String tradeDay;
	

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	
}
