package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1079 extends DBTradeOPFather {

	private static final long serialVersionUID = 4414485780827960810L;

	public OP_TDB1079(IPFather ip) {
		super(ip);
	}

	
	/**
	 * Defaults to 0 until setAccountId is called.
	 */
	private long accountId;


	public long getAccountId() {
		return accountId;
	}


	public void setAccountId(long accountId) {
		this.accountId = accountId;
	} 
	

	
}
