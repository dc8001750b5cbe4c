/*
 * Ping response that reads the send time from its IP_CQTS1000 and works out the elapsed
 * milliseconds plus an adjustable gap.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

public class OP_CQTS1000 extends CQTSOPFather{

	private static final long serialVersionUID = -9059110525152526017L;

	private long startTime;
	
	private long addTimeGap;
	
	public OP_CQTS1000(IP_CQTS1000 ip) {
		super(ip);
		startTime = ip.getPingStartTime();
	}

	public long getAddTimeGap() {
		return addTimeGap;
	}

	public void setAddTimeGap(long addTimeGap) {
		this.addTimeGap = addTimeGap;
	}

	public long getStartTime() {
		return startTime;
	}

	/**
	 * Measured at call time, not at construction. With startTime 1000, a current time of 1250 and
	 * addTimeGap 30, the result is 280.
	 */
	public long getPing() {
		return System.currentTimeMillis() - startTime + addTimeGap;
	}

	
}
