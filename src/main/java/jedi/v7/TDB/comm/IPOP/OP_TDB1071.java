package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1071 extends DBTradeOPFather {

	private static final long serialVersionUID = -9152388655181684400L;

	public OP_TDB1071(IPFather ip) {
		super(ip);
	}

	/**
	 * Each of the three values reads as 0 until its setter is called, and the setters take any
	 * long, including negatives, without checks.
	 */
	private long maxTicketId;
	
	private long maxOrderId;
	
	private long maxAccount;
	
	
	public void setMaxTicketId(long maxTicketId) {
		this.maxTicketId = maxTicketId;
	}

	public long getMaxTicketId() {
		return maxTicketId;
	}

	public void setMaxOrderId(long maxOrderId) {
		this.maxOrderId = maxOrderId;
	}

	public long getMaxOrderId() {
		return maxOrderId;
	}

	public void setMaxAccount(long maxAccount) {
		this.maxAccount = maxAccount;
	}

	public long getMaxAccount() {
		return maxAccount;
	}
	
	
	
	
}
