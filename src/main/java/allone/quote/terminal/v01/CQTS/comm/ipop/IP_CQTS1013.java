/*
 * K-line request that carries the instrument name and the cycle wanted. Instrument is null and
 * cycle is 0 until their setters are called.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

/**
 * K线请求IP
 *
 */
public class IP_CQTS1013 extends CQTSIPFather{

	private static final long serialVersionUID = -2659621403696529616L;

	private String instrument;
	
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
