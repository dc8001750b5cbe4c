/*
 * Request filter that extends the user-type filter with an all flag and an integer stream state.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

public class IP_BankServ4513 extends BankServDealerIP_AccFilter {
	private static final long serialVersionUID = 2380434886122290447L;
	private boolean all;
	/**
	 * Defaults to 0 when never set, and the class places no limit on its range.
	 */
	private int streamState;

	public boolean isAll() {
		
		return all;
	}

	public void setAll(boolean all) {
		this.all = all;
	}

	public int getStreamState() {
		return streamState;
	}

	public void setStreamState(int streamState) {
		this.streamState = streamState;
	}
}
