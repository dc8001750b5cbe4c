/*
 * Ping request for the quote terminal that records the wall-clock time, in milliseconds, at which
 * it was created.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

public class IP_CQTS1000 extends CQTSIPFather{

	private static final long serialVersionUID = -2630286019451286634L;
	
	/**
	 * Set when the object is built. OP_CQTS1000 copies it through getPingStartTime to measure
	 * elapsed time.
	 */
	long pingStartTime = System.currentTimeMillis();

	public long getPingStartTime() {
		return pingStartTime;
	}

	public void setPingStartTime(long pingStartTime) {
		this.pingStartTime = pingStartTime;
	}
}
