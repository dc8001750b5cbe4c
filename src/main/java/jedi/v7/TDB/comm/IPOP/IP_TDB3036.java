/*
 * Carries rid together with the executing dealer, that dealer's IP as a string, and an int execute
 * type.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3036 extends DBTradeIPFather {


	private static final long serialVersionUID = 8199530317875628988L;

	/**
	 * A long, so values beyond the int range fit; unset it reads 0.
	 */
	private long rid;
	private String executeDealer;
	private String executeDealerIp;
	/**
	 * The meaning of each executeType value is decided by the code that reads this request;
	 * nothing here limits the range.
	 */
	private int executeType;

	public long getRid() {
		return rid;
	}

	public void setRid(long rid) {
		this.rid = rid;
	}

	public String getExecuteDealer() {
		return executeDealer;
	}

	public void setExecuteDealer(String executeDealer) {
		this.executeDealer = executeDealer;
	}

	public String getExecuteDealerIp() {
		return executeDealerIp;
	}

	public void setExecuteDealerIp(String executeDealerIp) {
		this.executeDealerIp = executeDealerIp;
	}

	public int getExecuteType() {
		return executeType;
	}

	public void setExecuteType(int executeType) {
		this.executeType = executeType;
	}

}
