/*
 * Holds an int status beside the DBTradeOPFather state built from the given IPFather; status
 * starts at 0, so an unset status equals STATUS_SUCCEED.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3057 extends DBTradeOPFather
{
	private static final long serialVersionUID = -940368380769363041L;
	/**
	 * These are the status codes meant for setStatus, but any int is accepted.
	 */
	public static final int STATUS_SUCCEED = 0;
	public static final int STATUS_ACCOUNT_NOT_FIND = 1;
	public static final int STATUS_REPEAT = 2;
	

	public OP_TDB3057(IPFather ip) {
		super(ip);
	}

	private int status;

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	

}
