/*
 * Request with an all flag and an int streamState on top of the dealer base fields.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 获取流水信息
 */
public class IP_BankServ4021 extends BankServDealerIPFather {

	private static final long serialVersionUID = 186090773549587361L;

	/** 是否所有账户，若是为true */
	private boolean all;

	/** 流水状态 */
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
