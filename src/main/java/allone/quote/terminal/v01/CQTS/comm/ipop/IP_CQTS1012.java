/*
 * Historical data request. It names an instrument, a cycle, a start time and whether more data is
 * wanted, each set through its setter.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

/**
 * 历史数据请求IP
 *
 */
public class IP_CQTS1012 extends CQTSIPFather{

	private static final long serialVersionUID = 4015199029444407426L;

	private String instrument;
	
	private int cycle;
	
	/**
	 * If no setter is called, this defaults to false, cycle and fromTime to 0, and instrument to
	 * null.
	 */
	private boolean toGetMore;
	
	private long fromTime;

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

	public boolean isToGetMore() {
		return toGetMore;
	}

	public void setToGetMore(boolean toGetMore) {
		this.toGetMore = toGetMore;
	}

	public long getFromTime() {
		return fromTime;
	}

	public void setFromTime(long fromTime) {
		this.fromTime = fromTime;
	}
	
}
